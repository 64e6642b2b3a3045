package unnamed;

/**
 * One row of the phrase table, with its meaning in the chosen language.
 */
public final class Phrase {
	public int id;
	public String text;
	public String reading;
	public String example;
	public String meaning;
}

/*
 * Every settings key that the activities read or write through Prefs, together with the values
 * stored under LOCK_STYLE.
 */
package unnamed;

/**
 * The keys of the app's settings and the two lock-style values.
 */
public final class PrefKeys {
	public static final String LOCK_SCREEN_ENABLED = "lock_screen_enabled";
	public static final String PASSCODE_ENABLED = "passcode_enabled";
	public static final String PASSWORD_HASH = "password_hash";
	public static final String LOCK_STYLE = "lock_style";
	public static final String LANGUAGE_NAME = "language_name";
	public static final String LANGUAGE_CODE = "language_code";
	/**
	 * Readers pass LOCK_STYLE_PLAIN as the default and treat every value other than
	 * LOCK_STYLE_SPEECH as plain.
	 */
	public static final int LOCK_STYLE_PLAIN = 0;
	public static final int LOCK_STYLE_SPEECH = 1;

	private PrefKeys() {
	}
}

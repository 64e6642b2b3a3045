package unnamed;

import java.lang.reflect.Field;

/**
 * PhraseDatabase keeps its instance and connection in static fields; each test has a new
 * application, so a test drops them before it starts.
 */
public final class FreshPhraseDatabase {
	public static void reset() throws ReflectiveOperationException {
		for (String name : new String[] {"instance", "database"}) {
			Field field = PhraseDatabase.class.getDeclaredField(name);
			field.setAccessible(true);
			field.set(null, null);
		}
	}
}

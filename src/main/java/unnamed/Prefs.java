/*
 * Every activity, service and receiver shown gets its settings here, so all of them read and write
 * the same default preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's one SharedPreferences.
 */
public final class Prefs {
	private Prefs() {
	}

	public static SharedPreferences get(Context context) {
		// Going through the application context gives the same file whichever component calls.
		return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
	}
}

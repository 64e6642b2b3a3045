/*
 * Item click handler for the language list that stores the tapped language's native name and code
 * in shared preferences, then closes LanguageActivity.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.bkit.learnenglishlockscreen.LanguageActivity;

public final class LanguageItemClickListener implements AdapterView.OnItemClickListener {
	final LanguageActivity activity;

	public LanguageItemClickListener(LanguageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The same position indexes nativeNames and languageCodes, so the two arrays must line up.
		// PhraseDatabase reads LANGUAGE_CODE to choose the meaning column.
		Prefs.get(activity.getApplicationContext()).edit()
				.putString(PrefKeys.LANGUAGE_NAME, activity.nativeNames[position])
				.commit();
		Prefs.get(activity.getApplicationContext()).edit()
				.putString(PrefKeys.LANGUAGE_CODE, activity.languageCodes[position])
				.commit();
		activity.finish();
	}
}

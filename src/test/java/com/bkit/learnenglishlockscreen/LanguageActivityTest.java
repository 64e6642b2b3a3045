/*
 * One Robolectric walk from MainActivity's language button through LanguageActivity. It checks the
 * three rows, that a click stores the code and name and finishes the screen, that MainActivity's
 * label follows on resume, and that PhraseDatabase returns phrase 1's meaning in whichever
 * language was picked last.
 */
package com.bkit.learnenglishlockscreen;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PhraseDatabase;
import unnamed.PrefKeys;
import unnamed.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
	@Test
	public void pickedLanguageIsSavedShownAndUsedForMeanings() throws Exception {
		unnamed.FreshPhraseDatabase.reset();
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		main.get().findViewById(R.id.languageButton).performClick();
		LanguageActivity screen = Robolectric.buildActivity(LanguageActivity.class,
				shadowOf(main.get()).getNextStartedActivity()).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.languageList);
		// One row for each entry of the three parallel arrays.
		assertEquals(3, list.getAdapter().getCount());
		// A null convertView makes the adapter build a new row; the native name goes in textView
		// and the English name in textView2.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Tiếng Việt", ((TextView) row.findViewById(R.id.textView)).getText().toString());
		assertEquals("Vietnamese", ((TextView) row.findViewById(R.id.textView2)).getText().toString());

		shadowOf(list).performItemClick(1);
		assertTrue(screen.isFinishing());
		assertEquals("vi", Prefs.get(screen).getString(PrefKeys.LANGUAGE_CODE, ""));
		// Pausing and resuming runs onResume again, which rereads LANGUAGE_NAME.
		main.pause().resume();
		assertEquals("Tiếng Việt", ((Button) main.get().findViewById(R.id.languageButton)).getText().toString());
		// The meaning changes right after the pick, with no need to reopen the database.
		assertEquals("Bạn có khỏe không?", PhraseDatabase.getInstance(screen).getPhrase(1).meaning);

		// The finishing screen still accepts clicks, and each later pick overwrites the stored
		// name and code.
		shadowOf(list).performItemClick(2);
		assertEquals("Français", Prefs.get(screen).getString(PrefKeys.LANGUAGE_NAME, ""));
		assertEquals("Comment ça va ?", PhraseDatabase.getInstance(screen).getPhrase(1).meaning);
		shadowOf(list).performItemClick(0);
		// Row 0 brings the English meaning back.
		assertEquals("Asking how someone is feeling", PhraseDatabase.getInstance(screen).getPhrase(1).meaning);
	}
}

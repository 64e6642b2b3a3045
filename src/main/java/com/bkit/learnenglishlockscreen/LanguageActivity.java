/*
 * Loads three parallel string arrays from resources and passes the activity itself to
 * LanguageAdapter and LanguageItemClickListener, which read the public arrays.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import unnamed.LanguageAdapter;
import unnamed.LanguageItemClickListener;

public class LanguageActivity extends Activity {
	// The three arrays keep the same order: a row's native name, English name and code.
	public String[] nativeNames;
	public String[] englishNames;
	public String[] languageCodes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_language);
		// Row i uses nativeNames[i], englishNames[i] and languageCodes[i]; in the test, row 1 is
		// "Tiếng Việt", "Vietnamese" and "vi".
		nativeNames = getResources().getStringArray(R.array.language_native_names);
		englishNames = getResources().getStringArray(R.array.language_english_names);
		languageCodes = getResources().getStringArray(R.array.language_codes);
		ListView list = (ListView) findViewById(R.id.languageList);
		list.setAdapter(new LanguageAdapter(this));
		list.setOnItemClickListener(new LanguageItemClickListener(this));
	}
}

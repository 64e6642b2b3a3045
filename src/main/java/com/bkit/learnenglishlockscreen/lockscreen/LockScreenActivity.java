/*
 * LockScreenReceiver starts this activity on each screen-off, and onCreate reads everything once:
 * a random phrase from PhraseDatabase, the background file written by BackgroundSettingActivity,
 * and the lock style and password settings from Prefs. The unlock check compares the
 * PasswordHasher hash of the typed text with the stored hash, which is the value
 * ChangePassActivity saves according to its tests. A TextToSpeech engine exists only in the speech
 * style and is shut down in onDestroy.
 */
package com.bkit.learnenglishlockscreen.lockscreen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.bkit.learnenglishlockscreen.BackgroundSettingActivity;
import com.bkit.learnenglishlockscreen.R;

import unnamed.PasswordHasher;
import unnamed.Phrase;
import unnamed.PhraseDatabase;
import unnamed.PrefKeys;
import unnamed.Prefs;

/**
 * Shown over the keyguard: a random phrase on the chosen background, spoken in the speech style,
 * closed by the unlock button, after the right password when one is required.
 */
public class LockScreenActivity extends Activity {
	private TextToSpeech textToSpeech;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flags are set before the content view so that the window shows above the keyguard
		// and dismisses a non-secure keyguard.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		setContentView(R.layout.activity_lock_screen);
		SharedPreferences prefs = Prefs.get(this);
		Phrase phrase = PhraseDatabase.getInstance(getApplicationContext()).getRandomPhrase();
		((TextView) findViewById(R.id.phraseText)).setText(phrase.text);
		((TextView) findViewById(R.id.readingText)).setText(phrase.reading);
		((TextView) findViewById(R.id.meaningText)).setText(phrase.meaning);
		((TextView) findViewById(R.id.exampleText)).setText(phrase.example);
		Drawable background = Drawable.createFromPath(BackgroundSettingActivity.backgroundFile(this).getPath());
		// When there is no file or it cannot be decoded, the result is null and the layout keeps
		// its own background.
		if (background != null) {
			findViewById(R.id.lockRoot).setBackground(background);
		}
		if (prefs.getInt(PrefKeys.LOCK_STYLE, PrefKeys.LOCK_STYLE_PLAIN) == PrefKeys.LOCK_STYLE_SPEECH) {
			// The speech waits for the engine to report SUCCESS; QUEUE_FLUSH drops anything queued
			// before it.
			textToSpeech = new TextToSpeech(this, status -> {
				if (status == TextToSpeech.SUCCESS) {
					textToSpeech.speak(phrase.text, TextToSpeech.QUEUE_FLUSH, null);
				}
			});
		}
		String hash = prefs.getString(PrefKeys.PASSWORD_HASH, "");
		// The password is asked for only when the passcode switch is on and a hash is stored; with
		// the switch on but no password set, the button alone unlocks.
		boolean needsPassword = prefs.getBoolean(PrefKeys.PASSCODE_ENABLED, false) && !hash.isEmpty();
		EditText passwordInput = (EditText) findViewById(R.id.passwordInput);
		passwordInput.setVisibility(needsPassword ? View.VISIBLE : View.GONE);
		findViewById(R.id.unlockButton).setOnClickListener(v -> {
			// Only hashes are compared. A wrong entry shows the error text and leaves the screen
			// open.
			if (!needsPassword || PasswordHasher.hash(passwordInput.getText().toString()).equals(hash)) {
				finish();
			} else {
				((TextView) findViewById(R.id.errorText)).setText(R.string.wrong_password);
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (textToSpeech != null) {
			// Null in the plain style, where no engine was created.
			textToSpeech.shutdown();
		}
		super.onDestroy();
	}
}

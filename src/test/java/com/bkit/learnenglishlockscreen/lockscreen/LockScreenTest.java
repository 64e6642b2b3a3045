/*
 * Robolectric tests of the lock screen flow. LockScreenService's screen-off receiver starts
 * LockScreenActivity, which shows a phrase, speaks it in the speech style and unlocks with or
 * without a password. The tests also cover the START_LOCK broadcast and the shipped phrase data.
 * Before each test, the PhraseDatabase singleton is reset, because its static instance would
 * otherwise point at a previous test's application. Preferences written before screenOff() decide
 * what the new lock screen shows.
 */
package com.bkit.learnenglishlockscreen.lockscreen;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bkit.learnenglishlockscreen.MainActivity;
import com.bkit.learnenglishlockscreen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

import unnamed.FreshPhraseDatabase;
import unnamed.PasswordHasher;
import unnamed.Phrase;
import unnamed.PhraseDatabase;
import unnamed.PrefKeys;
import unnamed.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
	private Application app;

	@Before
	public void freshDatabase() throws Exception {
		FreshPhraseDatabase.reset();
		app = RuntimeEnvironment.getApplication();
	}

	/** Turns the screen off while the service runs and opens the lock screen that it starts. */
	private LockScreenActivity screenOff() {
		// create() alone is enough here: the test expects the screen-off receiver to be registered
		// when the service is created.
		ServiceController<LockScreenService> service = Robolectric.buildService(LockScreenService.class).create();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		// After destroy, a second screen-off must start nothing, proving the receiver is
		// unregistered along with the service.
		service.destroy();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull("the receiver outlived the service", shadowOf(app).getNextStartedActivity());
		assertEquals(LockScreenActivity.class.getName(), started.getComponent().getClassName());
		// Builds the lock screen from the exact intent the service sent, so any extras it carried
		// reach the activity.
		return Robolectric.buildActivity(LockScreenActivity.class, started).setup().get();
	}

	private static String text(LockScreenActivity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void screenOffShowsAPhraseAndUnlockCloses() {
		LockScreenActivity screen = screenOff();
		int id = 0;
		// The phrase is picked at random, so ids 1 to 13 are scanned to find the one whose text is
		// on screen. The loop stops at the first match, and id stays 0 if none matches.
		for (int i = 1; i <= 13 && id == 0; i++) {
			id = PhraseDatabase.getInstance(app).getPhrase(i).text.equals(text(screen, R.id.phraseText)) ? i : 0;
		}
		Phrase phrase = PhraseDatabase.getInstance(app).getPhrase(id);
		assertEquals(phrase.reading, text(screen, R.id.readingText));
		assertEquals(phrase.meaning, text(screen, R.id.meaningText));
		assertEquals(phrase.example, text(screen, R.id.exampleText));
		assertEquals(View.GONE, screen.findViewById(R.id.passwordInput).getVisibility());
		// The plain style must not create a TextToSpeech engine at all.
		assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.findViewById(R.id.unlockButton).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void speechStyleSpeaksThePhrase() {
		Prefs.get(app).edit().putInt(PrefKeys.LOCK_STYLE, PrefKeys.LOCK_STYLE_SPEECH).commit();
		LockScreenActivity screen = screenOff();
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Speech happens only after the engine reports success, so init is fired by hand here.
		speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(text(screen, R.id.phraseText), speech.getLastSpokenText());
	}

	@Test
	public void passwordMustMatchToUnlock() {
		// The hash comes from the same PasswordHasher the screen uses, so only the entry "1234"
		// should match.
		Prefs.get(app).edit().putBoolean(PrefKeys.PASSCODE_ENABLED, true)
				.putString(PrefKeys.PASSWORD_HASH, PasswordHasher.hash("1234")).commit();
		LockScreenActivity screen = screenOff();
		EditText password = (EditText) screen.findViewById(R.id.passwordInput);
		assertEquals(View.VISIBLE, password.getVisibility());
		// A wrong entry keeps the screen open and shows the wrong-password text.
		password.setText("0000");
		screen.findViewById(R.id.unlockButton).performClick();
		assertFalse(screen.isFinishing());
		assertEquals(screen.getString(R.string.wrong_password), text(screen, R.id.errorText));
		password.setText("1234");
		screen.findViewById(R.id.unlockButton).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void passcodeSwitchWithoutStoredHashNeedsNoPassword() {
		// The passcode flag is on but no hash is stored, so the unlock button must close the
		// screen without asking for input.
		Prefs.get(app).edit().putBoolean(PrefKeys.PASSCODE_ENABLED, true).commit();
		LockScreenActivity screen = screenOff();
		screen.findViewById(R.id.unlockButton).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void startLockStartsTheServiceOnlyWhileEnabled() {
		// LOCK_SCREEN_ENABLED is not set, so the broadcast must start no lock service.
		app.sendBroadcast(new Intent("com.bkit.learnenglishlockscreen.START_LOCK"));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(startedLockServices().isEmpty());

		// With the flag on, launching MainActivity must start exactly one lock service.
		Prefs.get(app).edit().putBoolean(PrefKeys.LOCK_SCREEN_ENABLED, true).commit();
		Robolectric.buildActivity(MainActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, startedLockServices().size());
	}

	private List<Intent> startedLockServices() {
		List<Intent> found = new ArrayList<>();
		// Drains the whole started-service queue and keeps only LockScreenService intents, because
		// other services may be queued alongside them.
		for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
			if (intent.getComponent() != null && intent.getComponent().getClassName().equals(LockScreenService.class.getName())) {
				found.add(intent);
			}
		}
		return found;
	}

	@Test
	public void phrasesComeFromTheShippedData() {
		// Row 3 of the shipped data fixes every field, and the random pick must return a real row
		// with an id of at least 1.
		Phrase phrase = PhraseDatabase.getInstance(app).getPhrase(3);
		assertEquals(3, phrase.id);
		assertEquals("Thank you very much", phrase.text);
		assertEquals("/θæŋk juː ˈveri mʌtʃ/", phrase.reading);
		assertEquals("Thank you very much for your help.", phrase.example);
		assertEquals("A strong way to say thanks", phrase.meaning);
		assertTrue(PhraseDatabase.getInstance(app).getRandomPhrase().id >= 1);
	}
}

/*
 * Drives ChangePassActivity through its save button after opening it from MainActivity's password
 * button, and after each attempt checks the message in newPasswordLabel, whether the screen is
 * finishing and the stored hash. Each test expects PASSWORD_HASH to be empty at the start unless
 * it writes a value first. Later saves reuse the same screen, so every error case leaves it open
 * for the next try.
 */
package com.bkit.learnenglishlockscreen;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PasswordHasher;
import unnamed.PrefKeys;
import unnamed.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChangePassActivityTest {
	/** Opens the password screen from the main screen's button, as a user does. */
	private ChangePassActivity open() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.passwordButton).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(ChangePassActivity.class, intent).setup().get();
	}

	private static void save(ChangePassActivity screen, String old, String newPassword, String confirm) {
		// The old field is filled even when it is GONE; with no stored hash the tests pass "" for
		// it.
		screen.oldPasswordInput.setText(old);
		screen.newPasswordInput.setText(newPassword);
		screen.confirmPasswordInput.setText(confirm);
		screen.findViewById(R.id.savePasswordButton).performClick();
	}

	private static String hash() {
		// "" means no hash is stored.
		return Prefs.get(RuntimeEnvironment.getApplication()).getString(PrefKeys.PASSWORD_HASH, "");
	}

	@Test
	public void firstPasswordIsStoredAsItsHash() {
		ChangePassActivity screen = open();
		assertEquals(View.GONE, screen.oldPasswordInput.getVisibility());
		save(screen, "", "secret", "secret");
		assertTrue(screen.isFinishing());
		assertEquals(PasswordHasher.hash("secret"), hash());
		// The plain password appears under no key; only its hash is kept.
		assertFalse(Prefs.get(screen).getAll().containsValue("secret"));
	}

	@Test
	public void firstPasswordErrors() {
		ChangePassActivity screen = open();
		// An empty confirm field gives please_fill_in, and a mismatch gives
		// new_and_confirm_not_the_same; neither attempt stores anything or finishes the screen.
		save(screen, "", "secret", "");
		assertEquals(screen.getString(R.string.please_fill_in), screen.newPasswordLabel.getText().toString());
		save(screen, "", "secret", "other");
		assertEquals(screen.getString(R.string.new_and_confirm_not_the_same), screen.newPasswordLabel.getText().toString());
		assertFalse(screen.isFinishing());
		assertEquals("", hash());
	}

	@Test
	public void changingNeedsTheRightOldPassword() {
		// commit writes synchronously and runs before open, because onCreate reads the hash only
		// once.
		Prefs.get(RuntimeEnvironment.getApplication()).edit().putString(PrefKeys.PASSWORD_HASH, PasswordHasher.hash("old")).commit();
		ChangePassActivity screen = open();
		assertEquals(View.VISIBLE, screen.oldPasswordInput.getVisibility());
		// With a hash stored, an empty old field counts as unfilled.
		save(screen, "", "new", "new");
		assertEquals(screen.getString(R.string.please_fill_in), screen.newPasswordLabel.getText().toString());
		// A wrong old password paired with mismatched new fields still reports the hash mismatch,
		// so the old password is checked before the two new fields are compared.
		save(screen, "wrong", "new", "other");
		assertEquals(screen.getString(R.string.thehashes_are_not_the_same), screen.newPasswordLabel.getText().toString());
		// A right old password with mismatched new fields reports the mismatch and keeps the old
		// hash.
		save(screen, "old", "new", "other");
		assertEquals(screen.getString(R.string.new_and_confirm_not_the_same), screen.newPasswordLabel.getText().toString());
		assertEquals(PasswordHasher.hash("old"), hash());
		assertFalse(screen.isFinishing());

		// Only a right old password with matching new fields finishes the screen and replaces the
		// hash.
		save(screen, "old", "new", "new");
		assertTrue(screen.isFinishing());
		assertEquals(PasswordHasher.hash("new"), hash());
	}
}

/*
 * Handles the save button of ChangePassActivity: it hides the soft keyboard, checks the password
 * fields and stores a hash of the new password in the activity's preferences. There are two paths.
 * When noPasswordSet is true, only the new and confirm fields are checked. Otherwise the hash of
 * the old password must also equal the stored PASSWORD_HASH. Each failure writes a message into
 * newPasswordLabel and leaves the screen open, and success commits the hash and finishes the
 * activity.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bkit.learnenglishlockscreen.ChangePassActivity;
import com.bkit.learnenglishlockscreen.R;

public final class ChangePassClickListener implements View.OnClickListener {
	final ChangePassActivity activity;

	public ChangePassClickListener(ChangePassActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// getCurrentFocus returns null when no view has focus, so the keyboard is hidden only when
		// a focused view supplies a window token.
		View view = activity.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		}
		if (activity.noPasswordSet) {
			if (!activity.newPasswordInput.getText().toString().isEmpty() && !activity.confirmPasswordInput.getText().toString().isEmpty()) {
				if (!activity.newPasswordInput.getText().toString().equals(activity.confirmPasswordInput.getText().toString())) {
					activity.newPasswordLabel.setText(activity.getString(R.string.new_and_confirm_not_the_same));
				} else {
					// Only the hash of the new password is written, and commit saves it
					// synchronously before finish closes the screen.
					activity.prefs.edit().putString(PrefKeys.PASSWORD_HASH, PasswordHasher.hash(activity.newPasswordInput.getText().toString())).commit();
					activity.finish();
				}
			} else {
				activity.newPasswordLabel.setText(activity.getString(R.string.please_fill_in));
			}
		} else {
			if (!activity.oldPasswordInput.getText().toString().isEmpty() && !activity.newPasswordInput.getText().toString().isEmpty() && !activity.confirmPasswordInput.getText().toString().isEmpty()) {
				// Example: if the typed old password hashes to something other than the stored
				// value, or nothing is stored and the default empty string is used, the mismatch
				// message is shown and nothing is saved.
				if (!PasswordHasher.hash(activity.oldPasswordInput.getText().toString()).equals(activity.prefs.getString(PrefKeys.PASSWORD_HASH, ""))) {
					activity.newPasswordLabel.setText(activity.getString(R.string.thehashes_are_not_the_same));
				} else {
					if (!activity.newPasswordInput.getText().toString().equals(activity.confirmPasswordInput.getText().toString())) {
						activity.newPasswordLabel.setText(activity.getString(R.string.new_and_confirm_not_the_same));
					} else {
						activity.prefs.edit().putString(PrefKeys.PASSWORD_HASH, PasswordHasher.hash(activity.newPasswordInput.getText().toString())).commit();
						activity.finish();
					}
				}
			} else {
				activity.newPasswordLabel.setText(activity.getString(R.string.please_fill_in));
			}
		}
	}
}

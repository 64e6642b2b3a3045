/*
 * Passcode switch handler for MainActivity that saves the switch state and, when no password hash
 * is stored yet, opens ChangePassActivity so one can be set.
 */
package unnamed;

import android.content.Intent;
import android.widget.CompoundButton;

import com.bkit.learnenglishlockscreen.ChangePassActivity;
import com.bkit.learnenglishlockscreen.MainActivity;

public final class PasswordSwitchListener implements CompoundButton.OnCheckedChangeListener {
	final MainActivity activity;

	public PasswordSwitchListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		activity.prefs.edit().putBoolean(PrefKeys.PASSCODE_ENABLED, isChecked).commit();
		// The check runs for both switch states, so turning the switch off with no stored hash
		// also opens the password screen.
		if (activity.prefs.getString(PrefKeys.PASSWORD_HASH, "").isEmpty()) {
			activity.startActivity(new Intent(activity.getApplicationContext(), ChangePassActivity.class));
		}
	}
}

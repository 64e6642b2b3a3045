/*
 * Lock-screen switch handler for MainActivity that records the switch state in preferences and
 * starts or stops LockScreenService. On API 23 and later, the service starts only when the app may
 * draw over other apps. Without that permission, the switch and the preference are reset to off
 * and a dialog asks the user to grant it. Turning the switch off always stops the service.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.CompoundButton;

import com.bkit.learnenglishlockscreen.MainActivity;
import com.bkit.learnenglishlockscreen.R;
import com.bkit.learnenglishlockscreen.lockscreen.LockScreenService;

public final class LockSwitchListener implements CompoundButton.OnCheckedChangeListener {
	final MainActivity activity;

	public LockSwitchListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The state is saved before any permission check, so the denied path must write false
		// back.
		activity.prefs.edit().putBoolean(PrefKeys.LOCK_SCREEN_ENABLED, isChecked).commit();
		if (isChecked) {
			if (Build.VERSION.SDK_INT >= 23) {
				if (Settings.canDrawOverlays(activity.getApplicationContext())) {
					activity.getApplicationContext().startService(new Intent(activity.getApplicationContext(), LockScreenService.class));
					activity.delayedAdLoad();
				} else {
					// setChecked(false) fires this listener again with false, which saves false
					// and calls stopService.
					activity.lockScreenSwitch.setChecked(false);
					activity.prefs.edit().putBoolean(PrefKeys.LOCK_SCREEN_ENABLED, false).commit();
					// Ask the user to allow drawing over other apps
					if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(activity)) {
						// The dialog's positive button hands over to OverlayPermissionDialogListener.
						DialogBuilder builder = new DialogBuilder(activity)
								.setTitle(activity.getString(R.string.overlay_permission_title));
						builder.params.message = activity.getString(R.string.overlay_permission_message);
						builder.params.positiveButtonText = builder.params.context.getText(android.R.string.yes);
						builder.params.positiveButtonListener = new OverlayPermissionDialogListener(activity);
						builder.params.iconId = android.R.drawable.ic_dialog_alert;
						builder.show();
					}
				}
			} else {
				// Below API 23, the overlay permission needs no runtime grant, so the service
				// starts at once.
				activity.getApplicationContext().startService(new Intent(activity.getApplicationContext(), LockScreenService.class));
				activity.delayedAdLoad();
			}
		} else {
			activity.getApplicationContext().stopService(new Intent(activity.getApplicationContext(), LockScreenService.class));
		}
	}
}

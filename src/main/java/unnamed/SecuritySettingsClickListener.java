/*
 * Click handler that opens the system security settings screen with ACTION_SECURITY_SETTINGS,
 * where the device's own screen lock is configured.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class SecuritySettingsClickListener implements View.OnClickListener {
	final MainActivity activity;

	public SecuritySettingsClickListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
		activity.startActivity(intent);
	}
}

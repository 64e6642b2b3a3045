package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class OverlayPermissionDialogListener implements DialogInterface.OnClickListener {
	final MainActivity activity;

	public OverlayPermissionDialogListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Opens the system screen where the user lets this app draw over other apps.
		activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
				Uri.parse("package:" + activity.getPackageName())));
	}
}

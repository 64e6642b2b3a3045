/*
 * Click handler that launches another installed app by a fixed package name. If the package
 * manager returns no launch intent, for instance when that app is not installed, the tap does
 * nothing.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class OpenAppClickListener implements View.OnClickListener {
	final MainActivity activity;

	public OpenAppClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.ndm.learnkoreancommunications");
		if (intent != null) {
			activity.startActivity(intent);
		}
	}
}

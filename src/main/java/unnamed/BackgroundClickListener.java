/*
 * Click handler for the background button that shows MainActivity's interstitial ad when one is
 * loaded, and otherwise opens BackgroundSettingActivity directly.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.bkit.learnenglishlockscreen.BackgroundSettingActivity;
import com.bkit.learnenglishlockscreen.MainActivity;

public final class BackgroundClickListener implements View.OnClickListener {
	final MainActivity activity;

	public BackgroundClickListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A null or unloaded ad sends the user straight to the screen, so the tap never waits on
		// an ad.
		if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		} else {
			activity.startActivity(new Intent(activity.getApplicationContext(), BackgroundSettingActivity.class));
		}
	}
}

/*
 * Ad listener bound to MainActivity: after the interstitial ad is dismissed, it opens
 * BackgroundSettingActivity and asks MainActivity to load a new ad.
 */
package unnamed;

import android.content.Intent;

import com.bkit.learnenglishlockscreen.BackgroundSettingActivity;
import com.bkit.learnenglishlockscreen.MainActivity;
import com.google.android.gms.ads.AdListener;

public final class AdClosedBackgroundListener extends AdListener {
	final MainActivity activity;

	public AdClosedBackgroundListener(MainActivity activity){
		super();
		this.activity = activity;
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();
	}

	@Override
	public final void onAdClosed() {
		super.onAdClosed();
		// Opening the screen on close means a user who saw the ad still ends up where the button
		// tap was headed.
		activity.startActivity(new Intent(activity.getApplicationContext(), BackgroundSettingActivity.class));
		MainActivity.reloadAd(activity);
	}
}

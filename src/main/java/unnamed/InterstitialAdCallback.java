/*
 * Ad listener that makes MainActivity's ad container visible once an ad loads. A failed load does
 * nothing, so the container keeps whatever visibility it had before.
 */
package unnamed;

import android.view.View;

import com.bkit.learnenglishlockscreen.MainActivity;
import com.google.android.gms.ads.AdListener;

public final class InterstitialAdCallback extends AdListener {
	final MainActivity activity;

	public InterstitialAdCallback(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();
		activity.adContainer.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
	}
}

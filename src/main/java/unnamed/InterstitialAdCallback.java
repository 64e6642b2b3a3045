package unnamed;

import android.view.View;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class InterstitialAdCallback extends AdEventListener {
	final MainActivity activity;

	public InterstitialAdCallback(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();
		// The container is made visible only once an ad has loaded. A failed load leaves it
		// unchanged.
		activity.adContainer.setVisibility(View.VISIBLE);
	}

	@Override
	public final void onAdFailedToLoad(int i) {
	}
}

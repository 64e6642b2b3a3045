/*
 * Native ad callback that inflates the ad_unified layout, fills it through
 * MainActivity.populateNativeAd and puts it into MainActivity's frameLayout.
 */
package unnamed;

import android.widget.FrameLayout;

import com.bkit.learnenglishlockscreen.MainActivity;
import com.bkit.learnenglishlockscreen.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public final class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
	final MainActivity activity;

	public NativeAdLoadedListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
		FrameLayout adPlace = (FrameLayout) activity.findViewById(R.id.frameLayout);
		UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
				.inflate(R.layout.ad_unified, null);
		MainActivity.populateNativeAd(activity, ad, adView);
		// Clearing the frame first makes each newly loaded ad replace the previous one instead of
		// stacking beside it.
		adPlace.removeAllViews();
		adPlace.addView(adView);
	}
}

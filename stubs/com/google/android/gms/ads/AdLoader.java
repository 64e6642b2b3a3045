/*
 * Stand-in for the Google Mobile Ads native-ad loader: loadAd hands its listener a plain test ad on
 * the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class AdLoader {
	private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

	public AdLoader(Context context, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() ->
				listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test ad", "A plain test ad.")));
	}
}

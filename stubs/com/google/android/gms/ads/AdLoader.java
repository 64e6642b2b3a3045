/*
 * Stand-in for the Google Mobile Ads native-ad loader: loadAd hands its listener a plain test ad on
 * the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.LoadedNativeAd;
import unnamed.NativeAdListener;

public final class AdLoader {
	private final NativeAdListener listener;

	public AdLoader(Context context, NativeAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() ->
				listener.onNativeAdLoaded(new LoadedNativeAd("Test ad", "A plain test ad.")));
	}
}

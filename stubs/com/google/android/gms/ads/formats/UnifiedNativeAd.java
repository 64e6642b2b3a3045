/*
 * Stand-in for a loaded Google Mobile Ads native ad: the plain test ad that every native load fills
 * with, a headline and a body, and the callback told when one has loaded.
 */
package com.google.android.gms.ads.formats;

public final class UnifiedNativeAd {
	private final String headline;
	private final String body;

	public UnifiedNativeAd(String headline, String body) {
		this.headline = headline;
		this.body = body;
	}

	public String getHeadline() {
		return headline;
	}

	public String getBody() {
		return body;
	}

	public interface OnUnifiedNativeAdLoadedListener {
		void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
	}
}

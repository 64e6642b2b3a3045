/*
 * Stand-in for the Google Mobile Ads listener base (no registry serves that SDK here): the three
 * events that the app's ad listeners override, each doing nothing by default.
 */
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}

/*
 * Stand-in for the Google Mobile Ads listener base (no registry serves that SDK here): the three
 * events that the app's ad listeners override, each doing nothing by default.
 */
package unnamed;

public class AdEventListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}

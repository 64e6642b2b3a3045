/*
 * Stand-in for the Google Mobile Ads native-ad callback: told when a native ad has loaded.
 */
package unnamed;

public interface NativeAdListener {
	void onNativeAdLoaded(LoadedNativeAd ad);
}

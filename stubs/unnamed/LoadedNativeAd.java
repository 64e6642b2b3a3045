/*
 * Stand-in for a loaded Google Mobile Ads native ad: the plain test ad that every native load fills
 * with, a headline and a body.
 */
package unnamed;

public final class LoadedNativeAd {
	private final String headline;
	private final String body;

	public LoadedNativeAd(String headline, String body) {
		this.headline = headline;
		this.body = body;
	}

	public String getHeadline() {
		return headline;
	}

	public String getBody() {
		return body;
	}
}

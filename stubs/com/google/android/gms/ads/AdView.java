/*
 * Stand-in for the Google Mobile Ads banner: loadAd fills it with a plain test ad and tells its
 * listener, on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class AdView extends TextView {
	private AdListener listener = new AdListener();

	public AdView(Context context) {
		super(context);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			setText("Test ad");
			listener.onAdLoaded();
		});
	}
}

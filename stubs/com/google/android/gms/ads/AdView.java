/*
 * Stand-in for the Google Mobile Ads banner: loadAd fills it with a plain test ad and tells its
 * listener, on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import unnamed.AdEventListener;

public final class AdView extends TextView {
	private AdEventListener listener = new AdEventListener();

	public AdView(Context context) {
		super(context);
	}

	public void setAdListener(AdEventListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			setText("Test ad");
			listener.onAdLoaded();
		});
	}
}

/*
 * Stand-in for the Google Mobile Ads interstitial: loadAd marks a plain test ad loaded on the main
 * looper; show puts it up as a plain dialog, whose closing tells the listener onAdClosed.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
	private final Context context;
	private AdListener listener = new AdListener();
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		new AlertDialog.Builder(context)
				.setMessage("Test ad")
				.setOnDismissListener(dialog -> listener.onAdClosed())
				.show();
	}
}

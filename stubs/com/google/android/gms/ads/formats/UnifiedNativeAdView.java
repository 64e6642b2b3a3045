/*
 * Stand-in for the Google Mobile Ads native-ad view: given its media view and an ad, it places the
 * ad's image (a plain coloured one here) in the media view.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class UnifiedNativeAdView extends FrameLayout {
	private ViewGroup mediaView;

	public UnifiedNativeAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMediaView(ViewGroup mediaView) {
		this.mediaView = mediaView;
	}

	public void setNativeAd(UnifiedNativeAd ad) {
		ImageView image = new ImageView(getContext());
		image.setImageDrawable(new ColorDrawable(Color.LTGRAY));
		mediaView.removeAllViews();
		mediaView.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, 120));
	}
}

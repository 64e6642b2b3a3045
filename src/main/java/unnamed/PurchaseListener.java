/*
 * Purchase request listener that logs each outcome. Success calls MainActivity.onAdsRemoved, and
 * an error is logged and then passed to the default handler without touching ads.
 */
package unnamed;

import android.util.Log;

import com.bkit.learnenglishlockscreen.MainActivity;

import org.solovyev.android.checkout.EmptyRequestListener;

public final class PurchaseListener extends EmptyRequestListener {
	final MainActivity activity;

	private PurchaseListener(MainActivity activity){
		super();
		this.activity = activity;
	}

	/**
	 * The byte argument is ignored, and this constructor only forwards to the private one.
	 */
	public PurchaseListener(MainActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final void onError(int response, Exception e) {
		Log.e("PurchaseListener", "OnError");
		super.onError(response, e);
	}

	@Override
	public final void onSuccess(Object purchase) {
		Log.e("PurchaseListener", "OnSuccess");
		MainActivity.onAdsRemoved(activity);
	}
}

/*
 * Play Store listener for the checkout library whose purchase-change callback is empty, so
 * store-reported purchase changes trigger nothing here.
 */
package unnamed;

import com.bkit.learnenglishlockscreen.MyApplication;

import org.solovyev.android.checkout.PlayStoreListener;

public final class PlayStoreChangeListener implements PlayStoreListener {
	final MyApplication application;

	public PlayStoreChangeListener(MyApplication application){
		this.application = application;
	}

	@Override
	public final void onPurchasesChanged() {
	}
}

/*
 * Inventory callback that decides from the billing inventory whether ads stay. It reads the in-app
 * products and calls MainActivity.onAdsRemoved if remove_ad is owned, and onAdsRestored otherwise.
 */
package unnamed;

import android.util.Log;

import com.bkit.learnenglishlockscreen.MainActivity;

import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.ProductTypes;

public final class InventoryLoadCallback implements Inventory.Callback {
	final MainActivity activity;

	private InventoryLoadCallback(MainActivity activity){
		this.activity = activity;
	}

	/**
	 * The byte argument is ignored, and this constructor only forwards to the private one.
	 */
	public InventoryLoadCallback(MainActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final void onLoaded(Inventory.Products products) {
		Inventory.Product product = products.get(ProductTypes.IN_APP);
		// If billing is unsupported, it returns before either call, so the current ad state is
		// left as it was.
		if (!product.supported) {
			// billing is not supported
			Log.e("InventoryCallback", "billing is not supported");
			return;
		}
		Log.e("InventoryCallback", "product: " + product.toString());
		if (product.isPurchased("remove_ad")) {
			// user has this product
			Log.e("InventoryCallback", "isPurchased");
			MainActivity.onAdsRemoved(activity);
		} else {
			MainActivity.onAdsRestored(activity);
		}
	}
}

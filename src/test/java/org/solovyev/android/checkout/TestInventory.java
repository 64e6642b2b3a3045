package org.solovyev.android.checkout;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Test code only: an in-app inventory as the store would load it, with the given skus owned.
 */
public final class TestInventory {
	public static Inventory.Products inApp(boolean supported, String... ownedSkus) throws JSONException {
		Inventory.Product product = new Inventory.Product(ProductTypes.IN_APP, supported);
		List<Purchase> purchases = new ArrayList<>();
		for (String sku : ownedSkus) {
			purchases.add(Purchase.fromJson("{\"productId\":\"" + sku + "\",\"purchaseState\":0,\"purchaseTime\":0}", ""));
		}
		product.setPurchases(purchases);
		Inventory.Products products = new Inventory.Products();
		products.add(product);
		return products;
	}
}

/*
 * Billing configuration for the checkout library whose only override is the public key, which is
 * returned as a fixed string constant.
 */
package unnamed;

import com.bkit.learnenglishlockscreen.MyApplication;

import org.solovyev.android.checkout.Billing;

public final class BillingConfiguration extends Billing.DefaultConfiguration {
	final MyApplication application;

	public BillingConfiguration(MyApplication application){
		super();
		this.application = application;
	}

	@Override
	public final String getPublicKey() {
		return "YOUR_PLAY_BILLING_PUBLIC_KEY";
	}
}

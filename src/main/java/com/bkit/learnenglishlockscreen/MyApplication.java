/*
 * Creates the one Billing object when the process starts, with a Play Store listener, and keeps it
 * in a public field for MainActivity's checkout.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Application;

import org.solovyev.android.checkout.Billing;

import unnamed.BillingConfiguration;
import unnamed.PlayStoreChangeListener;

public class MyApplication extends Application {
	public Billing billing;

	@Override
	public void onCreate() {
		super.onCreate();
		billing = new Billing(this, new BillingConfiguration(this));
		billing.addPlayStoreListener(new PlayStoreChangeListener(this));
	}
}

/*
 * Main settings screen with switches for the lock screen and the password, a radio group for the
 * lock style with a sample picture, buttons that open the other screens, and ads that an in-app
 * purchase removes. onCreate first restores the controls from Prefs, then attaches the listeners,
 * starts a Checkout on the application's shared Billing and loads all purchases, then loads the
 * ads and, if the lock screen is enabled, posts StartLockBroadcastTask. The static helpers take
 * the activity as a parameter. The interstitialAd field doubles as the ads-removed flag: it is
 * null after onAdsRemoved and non-null again after each loadAds.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.ProductTypes;

import unnamed.AdClosedBackgroundListener;
import unnamed.BackgroundClickListener;
import unnamed.ChildImageAdjustListener;
import unnamed.ImageSwitchRadioListener;
import unnamed.InterstitialAdCallback;
import unnamed.InventoryLoadCallback;
import unnamed.LockSwitchListener;
import unnamed.MainActionClickListener;
import unnamed.MainBaseTask;
import unnamed.NativeAdLoadedListener;
import unnamed.OpenAppClickListener;
import unnamed.OpenBrowserClickListener;
import unnamed.OpenChangePassClickListener;
import unnamed.OpenLanguageClickListener;
import unnamed.PasswordSwitchListener;
import unnamed.PrefKeys;
import unnamed.Prefs;
import unnamed.PurchaseListener;
import unnamed.SecuritySettingsClickListener;
import unnamed.StartLockBroadcastTask;

public class MainActivity extends Activity {
	public SharedPreferences prefs;
	public Switch lockScreenSwitch;
	public ImageView styleImage;
	public ViewGroup adContainer;
	/**
	 * Null once the ads are removed; reloadAd and onAdsRestored test it for that state.
	 */
	public InterstitialAd interstitialAd;
	private MainBaseTask task;
	/**
	 * Started in onCreate and stopped in onDestroy, and onActivityResult passes every activity
	 * result to it.
	 */
	private ActivityCheckout checkout;
	private Button languageButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		prefs = Prefs.get(this);
		task = new MainBaseTask(this);
		lockScreenSwitch = (Switch) findViewById(R.id.lockScreenSwitch);
		Switch passwordSwitch = (Switch) findViewById(R.id.passwordSwitch);
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
		styleImage = (ImageView) findViewById(R.id.styleImage);
		languageButton = (Button) findViewById(R.id.languageButton);
		adContainer = (ViewGroup) findViewById(R.id.adContainer);

		// The saved state is restored before the listeners are set, so restoring fires none of them.
		lockScreenSwitch.setChecked(prefs.getBoolean(PrefKeys.LOCK_SCREEN_ENABLED, false));
		passwordSwitch.setChecked(prefs.getBoolean(PrefKeys.PASSCODE_ENABLED, false));
		// Any stored style other than LOCK_STYLE_SPEECH, and a missing key, selects the first
		// radio button and the plain sample picture.
		if (prefs.getInt(PrefKeys.LOCK_STYLE, PrefKeys.LOCK_STYLE_PLAIN) == PrefKeys.LOCK_STYLE_SPEECH) {
			radioGroup.check(R.id.radio_button_2);
			styleImage.setImageResource(R.drawable.android_example_lock_screen_speech);
		} else {
			radioGroup.check(R.id.radio_button_1);
			styleImage.setImageResource(R.drawable.android_example_lock_screen);
		}
		lockScreenSwitch.setOnCheckedChangeListener(new LockSwitchListener(this));
		passwordSwitch.setOnCheckedChangeListener(new PasswordSwitchListener(this));
		radioGroup.setOnCheckedChangeListener(new ImageSwitchRadioListener(this));
		languageButton.setOnClickListener(new OpenLanguageClickListener(this));
		findViewById(R.id.passwordButton).setOnClickListener(new OpenChangePassClickListener(this));
		findViewById(R.id.backgroundButton).setOnClickListener(new BackgroundClickListener(this));
		findViewById(R.id.getBackgroundButton).setOnClickListener(new OpenBrowserClickListener(this));
		findViewById(R.id.securitySettingsButton).setOnClickListener(new SecuritySettingsClickListener(this));
		findViewById(R.id.otherAppButton).setOnClickListener(new OpenAppClickListener(this));
		findViewById(R.id.removeAdsButton).setOnClickListener(new MainActionClickListener(this));

		// The Billing is created once in MyApplication.onCreate; this checkout wraps it for this
		// activity only.
		checkout = Checkout.forActivity(this, ((MyApplication) getApplication()).billing);
		checkout.start();
		checkout.loadInventory(Inventory.Request.create().loadAllPurchases(), new InventoryLoadCallback(this, (byte) 0));
		loadAds();
		// Only a lock screen that was already enabled is started here; turning the switch on later
		// goes through LockSwitchListener.
		if (prefs.getBoolean(PrefKeys.LOCK_SCREEN_ENABLED, false)) {
			task.post(new StartLockBroadcastTask(this));
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to this screen, so a language picked in LanguageActivity shows
		// here. When no name is stored, the R.string.language text is shown instead.
		languageButton.setText(prefs.getString(PrefKeys.LANGUAGE_NAME, getString(R.string.language)));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Without this forwarding, the purchase flow started by startRemoveAdsPurchase would never
		// receive the store's result.
		checkout.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		// Pairs with checkout.start in onCreate.
		checkout.stop();
		super.onDestroy();
	}

	/**
	 * Loads the banner into adContainer, the native ad into frameLayout and a new interstitial.
	 */
	private void loadAds() {
		AdView banner = new AdView(this);
		banner.setAdListener(new InterstitialAdCallback(this));
		// Clearing the container first means a reload after onAdsRestored leaves one banner, not
		// two.
		adContainer.removeAllViews();
		adContainer.addView(banner);
		banner.loadAd();
		new AdLoader(this, new NativeAdLoadedListener(this)).loadAd();
		// A new InterstitialAd on each call makes interstitialAd non-null again, which ends the
		// removed state that onAdsRestored checks.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new AdClosedBackgroundListener(this));
		reloadAd(this);
	}

	/**
	 * Loads the next interstitial; none once the ads are removed.
	 */
	public static void reloadAd(MainActivity activity) {
		// After onAdsRemoved this is null, so no interstitial is requested.
		if (activity.interstitialAd != null) {
			activity.interstitialAd.loadAd();
		}
	}

	public void delayedAdLoad() {
		// The null check in reloadAd runs when the delay ends, so removing the ads within that
		// 1000 ms stops the load.
		task.postDelayed(() -> reloadAd(this), 1000);
	}

	public static void onAdsRemoved(MainActivity activity) {
		// Hides both the banner container and the native-ad frame; nulling the interstitial stops
		// every later reload.
		activity.adContainer.setVisibility(View.GONE);
		activity.findViewById(R.id.frameLayout).setVisibility(View.GONE);
		activity.interstitialAd = null;
	}

	public static void onAdsRestored(MainActivity activity) {
		activity.adContainer.setVisibility(View.VISIBLE);
		activity.findViewById(R.id.frameLayout).setVisibility(View.VISIBLE);
		// onCreate has loaded the ads already; they are loaded again only after a removal.
		if (activity.interstitialAd == null) {
			activity.loadAds();
		}
	}

	public static void startRemoveAdsPurchase(MainActivity activity) {
		// Buys the one-time in-app product "remove_ad". The result comes back through
		// onActivityResult to checkout and then to PurchaseListener.
		activity.checkout.startPurchaseFlow(ProductTypes.IN_APP, "remove_ad", null, new PurchaseListener(activity, (byte) 0));
	}

	/**
	 * Fills the native ad view from the ad and hands the ad to it.
	 */
	public static void populateNativeAd(MainActivity activity, UnifiedNativeAd ad, UnifiedNativeAdView adView) {
		((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
		((TextView) adView.findViewById(R.id.ad_body)).setText(ad.getBody());
		// The hierarchy listener is attached before setNativeAd, so it is in place for any
		// children added to the media view after this point.
		ViewGroup mediaView = (ViewGroup) adView.findViewById(R.id.ad_media);
		mediaView.setOnHierarchyChangeListener(new ChildImageAdjustListener(activity));
		adView.setMediaView(mediaView);
		// Called last, after the asset views are filled and the media view is registered.
		adView.setNativeAd(ad);
	}
}

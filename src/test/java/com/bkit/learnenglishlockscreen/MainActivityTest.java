/*
 * Robolectric tests that drive MainActivity through clicks on its views and then check what the
 * clicks left behind: saved preferences, services started or stopped, the next activity intent,
 * dialogs, toasts, logs and ad views. Before each test, start() builds a fresh activity with
 * startMain(), and every test reads the shared app, controller and activity fields. Preferences
 * live in the application and outlast the activity, which is what lets the first test recreate the
 * screen and check the restored state. Asserts on started services and activities consume
 * Robolectric's queues, so each check sees only what happened since the previous one.
 */
package com.bkit.learnenglishlockscreen;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.bkit.learnenglishlockscreen.lockscreen.LockScreenService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import org.solovyev.android.checkout.TestInventory;

import unnamed.InventoryLoadCallback;
import unnamed.PrefKeys;
import unnamed.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private Application app;
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() {
		app = RuntimeEnvironment.getApplication();
		startMain();
	}

	private void startMain() {
		// setup() takes the activity through create, start, resume and visible, so the views and
		// their listeners exist before any click.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// Runs the work posted to the main looper during setup, including the ad load callbacks,
		// so ads are already loaded when a test begins.
		shadowOf(Looper.getMainLooper()).idle();
		// Forget the billing service that Checkout binds at start.
		shadowOf(app).clearStartedServices();
	}

	/**
	 * Removes the intent from the shadow's queue, so a second call returns the next one, and null
	 * means nothing further was started.
	 */
	private Intent nextActivity() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void settingsAreSavedAndRestored() {
		// Granting the overlay permission makes the lock switch take its enable path rather than
		// the permission dialog checked in a later test.
		ShadowSettings.setCanDrawOverlays(true);
		activity.findViewById(R.id.lockScreenSwitch).performClick();
		activity.findViewById(R.id.radio_button_2).performClick();
		// A hash is stored before the password switch is clicked, so that click finds a password
		// already set.
		Prefs.get(app).edit().putString(PrefKeys.PASSWORD_HASH, "h").commit();
		activity.findViewById(R.id.passwordSwitch).performClick();
		assertEquals(R.drawable.android_example_lock_screen_speech,
				shadowOf(((ImageView) activity.findViewById(R.id.styleImage)).getDrawable()).getCreatedFromResId());

		// Tears the activity down and builds a new one; the new views can only show the earlier
		// choices by reading them back from preferences.
		controller.pause().stop().destroy();
		startMain();
		assertTrue(((Switch) activity.findViewById(R.id.lockScreenSwitch)).isChecked());
		assertTrue(((Switch) activity.findViewById(R.id.passwordSwitch)).isChecked());
		assertTrue(((RadioButton) activity.findViewById(R.id.radio_button_2)).isChecked());
		assertEquals(R.drawable.android_example_lock_screen_speech,
				shadowOf(((ImageView) activity.findViewById(R.id.styleImage)).getDrawable()).getCreatedFromResId());
		// The -1 default makes the assert fail if the style was never written at all.
		assertEquals(PrefKeys.LOCK_STYLE_SPEECH, Prefs.get(app).getInt(PrefKeys.LOCK_STYLE, -1));

		activity.findViewById(R.id.radio_button_1).performClick();
		assertEquals(PrefKeys.LOCK_STYLE_PLAIN, Prefs.get(app).getInt(PrefKeys.LOCK_STYLE, -1));
		assertEquals(R.drawable.android_example_lock_screen,
				shadowOf(((ImageView) activity.findViewById(R.id.styleImage)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void lockSwitchStartsAndStopsTheService() {
		ShadowSettings.setCanDrawOverlays(true);
		activity.findViewById(R.id.lockScreenSwitch).performClick();
		assertTrue(Prefs.get(app).getBoolean(PrefKeys.LOCK_SCREEN_ENABLED, false));
		// startMain cleared the started services, so the first one queued here comes from the
		// switch click.
		assertEquals(LockScreenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

		activity.findViewById(R.id.lockScreenSwitch).performClick();
		assertFalse(Prefs.get(app).getBoolean(PrefKeys.LOCK_SCREEN_ENABLED, true));
		assertEquals(LockScreenService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void lockSwitchWithoutOverlayPermissionAsksForIt() {
		// Without overlay permission, the click must revert the switch, leave the preference unset
		// and start no service.
		ShadowSettings.setCanDrawOverlays(false);
		activity.findViewById(R.id.lockScreenSwitch).performClick();
		assertFalse(((Switch) activity.findViewById(R.id.lockScreenSwitch)).isChecked());
		assertFalse(Prefs.get(app).getBoolean(PrefKeys.LOCK_SCREEN_ENABLED, true));
		assertNull(shadowOf(app).getNextStartedService());

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.overlay_permission_title), shadowOf(dialog).getTitle().toString());
		assertEquals(app.getString(R.string.overlay_permission_message), shadowOf(dialog).getMessage().toString());
		// The positive button's action is only seen after the looper idles; it must open the
		// overlay settings screen for this package's "package:" URI.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = nextActivity();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
		assertEquals("package:" + app.getPackageName(), intent.getDataString());
	}

	@Test
	public void passwordSwitchOpensThePasswordScreenOnlyWithoutPassword() {
		// No hash is stored yet, so turning the passcode on also opens the password screen to set
		// one.
		activity.findViewById(R.id.passwordSwitch).performClick();
		assertTrue(Prefs.get(app).getBoolean(PrefKeys.PASSCODE_ENABLED, false));
		assertEquals(ChangePassActivity.class.getName(), nextActivity().getComponent().getClassName());

		// With a hash stored, the second click toggles the passcode off and opens nothing.
		Prefs.get(app).edit().putString(PrefKeys.PASSWORD_HASH, "h").commit();
		activity.findViewById(R.id.passwordSwitch).performClick();
		assertFalse(Prefs.get(app).getBoolean(PrefKeys.PASSCODE_ENABLED, true));
		assertNull(nextActivity());
	}

	@Test
	public void buttonsOpenBrowserOtherAppAndSecuritySettings() {
		activity.findViewById(R.id.getBackgroundButton).performClick();
		Intent browser = nextActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(app.getString(R.string.getbackgroundurl), browser.getDataString());

		activity.findViewById(R.id.otherAppButton).performClick();
		// The target app is not installed yet, so the package manager resolves no launch intent
		// and nothing starts.
		assertNull(nextActivity());
		ComponentName other = new ComponentName("com.ndm.learnkoreancommunications", "com.ndm.learnkoreancommunications.Main");
		// Registers an activity with a MAIN/LAUNCHER filter so the package manager can now resolve
		// a launch intent for that package.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, launcher);
		activity.findViewById(R.id.otherAppButton).performClick();
		assertEquals(other, nextActivity().getComponent());

		activity.findViewById(R.id.securitySettingsButton).performClick();
		assertEquals(Settings.ACTION_SECURITY_SETTINGS, nextActivity().getAction());
	}

	@Test
	public void withoutBrowserTheToastShows() {
		// With activity checking on, starting an intent that nothing resolves throws, as on a
		// device without a browser, so the click must fall back to the toast.
		shadowOf(app).checkActivities(true);
		activity.findViewById(R.id.getBackgroundButton).performClick();
		assertEquals("Canot open browser!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adsLoadAndTheInterstitialLeadsToTheBackgroundScreen() {
		// These hold right after setup only because startMain idled the looper, which delivers the
		// banner, native and interstitial loads.
		assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
		assertEquals("Test ad", ((TextView) activity.findViewById(R.id.ad_headline)).getText().toString());
		assertTrue(((ImageView) ((android.view.ViewGroup) activity.findViewById(R.id.ad_media)).getChildAt(0)).getAdjustViewBounds());
		assertTrue(activity.interstitialAd.isLoaded());

		// With an interstitial loaded, the button shows the ad first instead of starting the
		// background screen.
		activity.findViewById(R.id.backgroundButton).performClick();
		assertNull(nextActivity());
		// Dismissing the ad dialog fires onAdClosed; after idling, the background screen starts
		// and a new interstitial is loaded again.
		ShadowDialog.getLatestDialog().dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(BackgroundSettingActivity.class.getName(), nextActivity().getComponent().getClassName());
		assertTrue(activity.interstitialAd.isLoaded());
	}

	@Test
	public void unpaidStoreKeepsTheAdsAndRemovingThemOpensTheBackgroundDirectly() {
		// The test store cannot complete the purchase, so the listener logs "OnError" and the ads
		// stay in place.
		activity.findViewById(R.id.removeAdsButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("PurchaseListener").stream().anyMatch(l -> l.msg.equals("OnError")));
		assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
		assertTrue(activity.interstitialAd.isLoaded());

		// Once ads are removed, the ad container and frame are hidden and the background button
		// skips the interstitial entirely.
		MainActivity.onAdsRemoved(activity);
		assertEquals(View.GONE, activity.adContainer.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.frameLayout).getVisibility());
		activity.findViewById(R.id.backgroundButton).performClick();
		assertEquals(BackgroundSettingActivity.class.getName(), nextActivity().getComponent().getClassName());
	}

	@Test
	public void inventoryRemovesAdsWhenOwnedAndRestoresThemWhenNot() throws Exception {
		// A supported inventory that owns "remove_ad" hides the ads and drops the interstitial.
		new InventoryLoadCallback(activity, (byte) 0).onLoaded(TestInventory.inApp(true, "remove_ad"));
		assertEquals(View.GONE, activity.adContainer.getVisibility());
		assertNull(activity.interstitialAd);

		// An unsupported product changes nothing, so the ads stay hidden from the previous step.
		new InventoryLoadCallback(activity, (byte) 0).onLoaded(TestInventory.inApp(false));
		assertEquals(View.GONE, activity.adContainer.getVisibility());

		// A supported inventory without "remove_ad" brings the ads back, and their reload needs
		// the looper idled.
		new InventoryLoadCallback(activity, (byte) 0).onLoaded(TestInventory.inApp(true, "other"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.frameLayout).getVisibility());
		assertTrue(activity.interstitialAd.isLoaded());
	}
}

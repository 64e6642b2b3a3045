/*
 * While started, it keeps a LockScreenReceiver registered at runtime for ACTION_SCREEN_OFF. The
 * platform delivers that broadcast only to receivers registered this way, so onCreate registers
 * the receiver and onDestroy unregisters the same instance.
 */
package com.bkit.learnenglishlockscreen.lockscreen;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * While it runs, the screen turning off shows the lock screen.
 */
public class LockScreenService extends Service {
	/**
	 * unregisterReceiver needs the same object that was registered, so the receiver is held in a
	 * final field.
	 */
	private final LockScreenReceiver screenOffReceiver = new LockScreenReceiver();

	@Override
	public void onCreate() {
		super.onCreate();
		registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(screenOffReceiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Not bindable; LockScreenReceiver runs it as a started service.
		return null;
	}
}

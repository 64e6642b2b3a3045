package com.bkit.learnenglishlockscreen.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PrefKeys;
import unnamed.Prefs;

/**
 * Screen off (registered by LockScreenService): shows the lock screen. START_LOCK (declared in the
 * manifest): starts LockScreenService while the lock screen is enabled.
 */
public class LockScreenReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
			context.startActivity(new Intent(context, LockScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} else if (Prefs.get(context).getBoolean(PrefKeys.LOCK_SCREEN_ENABLED, false)) {
			context.startService(new Intent(context, LockScreenService.class));
		}
	}
}

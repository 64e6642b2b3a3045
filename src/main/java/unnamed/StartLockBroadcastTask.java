/*
 * Runnable that sends the app's START_LOCK broadcast through MainActivity each time it runs.
 */
package unnamed;

import android.content.Intent;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class StartLockBroadcastTask implements Runnable {
	final MainActivity activity;

	public StartLockBroadcastTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		Intent intent = new Intent();
		intent.setAction("com.bkit.learnenglishlockscreen.START_LOCK");
		// FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach receivers in apps that are in the
		// stopped state, such as one that has not been launched since install.
		intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		activity.sendBroadcast(intent);
	}
}

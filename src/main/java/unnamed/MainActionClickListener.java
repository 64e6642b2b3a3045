/*
 * Click handler for MainActivity whose only action is to start the remove-ads purchase flow
 * through MainActivity.startRemoveAdsPurchase.
 */
package unnamed;

import android.view.View;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class MainActionClickListener implements View.OnClickListener {
	final MainActivity activity;

	public MainActionClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		MainActivity.startRemoveAdsPurchase(activity);
	}
}

/*
 * Click handler that opens ChangePassActivity from MainActivity through the application context.
 * There, ChangePassClickListener checks the fields and saves the new password hash.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.bkit.learnenglishlockscreen.ChangePassActivity;
import com.bkit.learnenglishlockscreen.MainActivity;

public final class OpenChangePassClickListener implements View.OnClickListener {
	final MainActivity activity;

	public OpenChangePassClickListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.startActivity(new Intent(activity.getApplicationContext(), ChangePassActivity.class));
	}
}

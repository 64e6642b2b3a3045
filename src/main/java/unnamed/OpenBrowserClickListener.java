/*
 * Click handler that opens the URL from the getbackgroundurl string resource with an ACTION_VIEW
 * intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.bkit.learnenglishlockscreen.MainActivity;
import com.bkit.learnenglishlockscreen.R;

public final class OpenBrowserClickListener implements View.OnClickListener {
	final MainActivity activity;

	public OpenBrowserClickListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// startActivity throws when no app can handle the intent, and the catch turns that, or any
		// other exception, into a long toast instead of a crash.
		try {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.getbackgroundurl)));
			activity.startActivity(myIntent);
		} catch (Exception e) {
			Toast.makeText(activity.getApplicationContext(), "Canot open browser!", Toast.LENGTH_LONG).show();
		}
	}
}

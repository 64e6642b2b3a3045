/*
 * Click handler that opens LanguageActivity. The chosen language comes back only through the
 * shared preferences written by LanguageItemClickListener, not through an activity result.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.bkit.learnenglishlockscreen.LanguageActivity;
import com.bkit.learnenglishlockscreen.MainActivity;

public final class OpenLanguageClickListener implements View.OnClickListener {
	final MainActivity activity;

	public OpenLanguageClickListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.startActivity(new Intent(activity.getApplicationContext(), LanguageActivity.class));
	}
}

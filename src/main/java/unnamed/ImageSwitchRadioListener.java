/*
 * Radio group listener that saves the chosen lock-screen style in MainActivity's preferences and
 * swaps the preview image to match it.
 */
package unnamed;

import android.widget.RadioGroup;

import com.bkit.learnenglishlockscreen.MainActivity;
import com.bkit.learnenglishlockscreen.R;

public final class ImageSwitchRadioListener implements RadioGroup.OnCheckedChangeListener {
	final MainActivity activity;

	public ImageSwitchRadioListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only radio_button_1 selects the plain style, and any other checked id, including -1 for
		// a cleared group, is stored as the speech style.
		if (checkedId == R.id.radio_button_1) {
			activity.prefs.edit()
					.putInt(PrefKeys.LOCK_STYLE, PrefKeys.LOCK_STYLE_PLAIN)
					.commit();
			activity.styleImage.setImageResource(R.drawable.android_example_lock_screen);
		} else {
			activity.prefs.edit()
					.putInt(PrefKeys.LOCK_STYLE, PrefKeys.LOCK_STYLE_SPEECH)
					.commit();
			activity.styleImage.setImageResource(R.drawable.android_example_lock_screen_speech);
		}
	}

}

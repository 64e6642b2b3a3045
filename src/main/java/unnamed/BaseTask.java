package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-looper handler on which an activity posts its delayed work.
 */
public class BaseTask extends Handler {
	public BaseTask() {
		super(Looper.getMainLooper());
	}
}

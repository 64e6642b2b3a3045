/*
 * BaseTask subclass that only holds a reference to MainActivity and overrides nothing.
 */
package unnamed;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class MainBaseTask extends BaseTask {
	final MainActivity activity;

	public MainBaseTask(MainActivity activity) {
		super();
		this.activity = activity;
	}
}

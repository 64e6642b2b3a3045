/*
 * Finds the app's entry screen by resolving a MAIN/LAUNCHER intent limited to its own package,
 * then builds that activity by reflection from the resolved class name. After idling the main
 * looper so posted work has run, it prints the title and walks the decor view tree.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: boots it from the launcher intent that the manifest declares and prints what the
 * main screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertNotNull("no launcher activity", info);
		Activity activity = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		System.out.println("== " + activity.getTitle() + " (" + info.activityInfo.name + ")");
		print(activity.getWindow().getDecorView(), "");
	}

	/**
	 * Recursive walk. A hidden view is skipped along with its whole subtree. A TextView prints its
	 * text, plus [on] or [off] when it is checkable. Any other leaf prints its class and id name.
	 * A group prints no line itself, and its children gain two spaces of indent only when the
	 * group has an id.
	 */
	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Views without an id have View.NO_ID (-1), and looking up a resource name for that would
		// throw, so they print an empty name.
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof TextView) {
			System.out.println(indent + view.getClass().getSimpleName() + " " + name + ": " + ((TextView) view).getText()
					+ (view instanceof Checkable ? " [" + (((Checkable) view).isChecked() ? "on" : "off") + "]" : ""));
		} else if (!(view instanceof ViewGroup)) {
			System.out.println(indent + view.getClass().getSimpleName() + " " + name);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + (view.getId() > 0 ? "  " : ""));
			}
		}
	}
}

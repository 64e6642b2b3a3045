/*
 * Hierarchy listener for a MainActivity layout that sets adjustViewBounds on each ImageView added
 * as a child, so the image keeps its aspect ratio when sized. Removals are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bkit.learnenglishlockscreen.MainActivity;

public final class ChildImageAdjustListener implements ViewGroup.OnHierarchyChangeListener {
	final MainActivity activity;

	public ChildImageAdjustListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChildViewAdded(View parent, View child) {
		if (child instanceof ImageView) {
			((ImageView) child).setAdjustViewBounds(true);
		}
	}

	@Override
	public final void onChildViewRemoved(View parent, View child) {
	}
}

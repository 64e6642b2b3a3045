/*
 * List adapter for LanguageActivity that shows each language on two text views: its native name
 * and its English name, both read by position from the activity's parallel arrays.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bkit.learnenglishlockscreen.LanguageActivity;
import com.bkit.learnenglishlockscreen.R;

public final class LanguageAdapter extends ArrayAdapter<String> {
	final LanguageActivity activity;

	public LanguageAdapter(LanguageActivity activity) {
		// nativeNames sets the item count, so englishNames must have an entry for every position
		// that getView reads.
		super(activity, R.layout.language_item, activity.nativeNames);
		this.activity = activity;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are reused, and only a null convertView inflates a new language_item
		// layout.
		if (convertView == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			convertView = inflater.inflate(R.layout.language_item, null);
		}
		TextView nativeTextView = (TextView) convertView.findViewById(R.id.textView);
		TextView englishTextView = (TextView) convertView.findViewById(R.id.textView2);
		nativeTextView.setText(activity.nativeNames[position]);
		englishTextView.setText(activity.englishNames[position]);
		return convertView;
	}
}

/*
 * Only the title has a setter; callers set message, button text and listener, and icon by writing
 * the params fields directly before calling show. show builds a new AlertDialog from the current
 * params on every call, so calling it twice shows two dialogs. An iconId left at its default of 0
 * adds no icon.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Collects a dialog's parts in params and shows an AlertDialog made from them.
 */
public final class DialogBuilder {
	public final Params params;

	public DialogBuilder(Context context) {
		params = new Params(context);
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public DialogBuilder setTitle(CharSequence title) {
		params.title = title;
		return this;
	}

	public AlertDialog show() {
		AlertDialog dialog = new AlertDialog.Builder(params.context)
				.setTitle(params.title)
				.setMessage(params.message)
				.setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
				.setIcon(params.iconId)
				.create();
		dialog.show();
		// The dialog is returned already showing, so the caller can dismiss it later.
		return dialog;
	}

	public static final class Params {
		public final Context context;
		public CharSequence title;
		public CharSequence message;
		public CharSequence positiveButtonText;
		public DialogInterface.OnClickListener positiveButtonListener;
		public int iconId;

		Params(Context context) {
			this.context = context;
		}
	}
}

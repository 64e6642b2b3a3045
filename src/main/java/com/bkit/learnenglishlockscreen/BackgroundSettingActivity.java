/*
 * Lets the user pick an image through the system content picker, copies its bytes into one fixed
 * file in the app's private files directory, and previews whatever that file holds. backgroundFile
 * is the single path that both this screen and LockScreenActivity read, so both show the same
 * copy. onCreate shows the current file before any pick, and onActivityResult writes the new copy
 * and then refreshes the preview.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BackgroundSettingActivity extends Activity {
	/**
	 * Request code that onActivityResult matches to tell the picker's result apart from any other
	 * result.
	 */
	private static final int PICK_IMAGE = 1;
	private ImageView preview;

	/**
	 * Where the picked image is kept in the app's own files; the lock screen shows it.
	 */
	public static File backgroundFile(Context context) {
		return new File(context.getFilesDir(), "background");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_background_setting);
		preview = (ImageView) findViewById(R.id.backgroundPreview);
		showBackground();
		findViewById(R.id.pickImageButton).setOnClickListener(v -> startActivityForResult(
				new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick, another request code or a result with no URI returns here and leaves
		// the stored file as it was.
		if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		// A copy, because the picker's permission to read the image ends with this screen.
		try (InputStream in = getContentResolver().openInputStream(data.getData());
				OutputStream out = new FileOutputStream(backgroundFile(this))) {
			byte[] buffer = new byte[8192];
			// Copies in 8 KB chunks until read returns -1 at the end of the stream.
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			Toast.makeText(this, R.string.cannot_read_image, Toast.LENGTH_LONG).show();
		}
		// Runs after both success and failure, so the preview always shows the file as it now
		// stands.
		showBackground();
	}

	private void showBackground() {
		// createFromPath gives null when the file does not exist or cannot be decoded, which
		// clears the preview instead of throwing.
		preview.setImageDrawable(Drawable.createFromPath(backgroundFile(this).getPath()));
	}
}

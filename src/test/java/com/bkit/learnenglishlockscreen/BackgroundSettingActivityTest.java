/*
 * Robolectric test of the whole background path. A lock screen first has no background. The main
 * screen's button then opens BackgroundSettingActivity, a picked PNG is copied and previewed, and
 * a new lock screen shows it even after the picked source file is deleted.
 * FreshPhraseDatabase.reset runs before each test, ahead of any activity being built.
 */
package com.bkit.learnenglishlockscreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.bkit.learnenglishlockscreen.lockscreen.LockScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import unnamed.FreshPhraseDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSettingActivityTest {
	// A 1x1 red PNG.
	private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

	@Before
	public void freshDatabase() throws Exception {
		FreshPhraseDatabase.reset();
	}

	private static LockScreenActivity lockScreen() {
		return Robolectric.buildActivity(LockScreenActivity.class).setup().get();
	}

	@Test
	public void pickedImageIsPreviewedAndShownBehindTheLockScreen() throws Exception {
		// Before any pick there is no background file, so the lock screen leaves the root without
		// a background.
		assertNull(lockScreen().findViewById(R.id.lockRoot).getBackground());

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		MainActivity.onAdsRemoved(main);
		main.findViewById(R.id.backgroundButton).performClick();
		BackgroundSettingActivity screen = Robolectric.buildActivity(BackgroundSettingActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		ImageView preview = (ImageView) screen.findViewById(R.id.backgroundPreview);
		// Empty for the same reason: no file has been copied yet.
		assertNull(preview.getDrawable());

		screen.findViewById(R.id.pickImageButton).performClick();
		Intent pick = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
		// The image is written into the cache directory and handed over as a file URI, which
		// openInputStream then reads.
		Files.write(picked.toPath(), Base64.getDecoder().decode(PNG));
		shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		// Runs everything queued on the main looper before the preview is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(preview.getDrawable());

		// Deleting the source shows that the lock screen reads the copy in the files directory,
		// not the picked URI.
		picked.delete();
		assertNotNull(lockScreen().findViewById(R.id.lockRoot).getBackground());
	}
}

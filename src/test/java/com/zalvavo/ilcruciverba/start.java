/*
 * Renders main's start screen in the JVM through Robolectric and writes a PNG of it. The screen is
 * portrait unless -Dorientation names another qualifier, such as land.
 */
package com.zalvavo.ilcruciverba;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of the app's start: starts main on a 720 x 1280 screen (-Dorientation=land turns
 * it), lets it lay out and saves a picture of its screen to target/main-ORIENTATION.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class start {
	@Test
	public void screen() throws Exception {
		String orientation = System.getProperty("orientation", "port");
		// This must run before the activity is built; the "+" adds to the class's qualifiers
		// instead of replacing them.
		RuntimeEnvironment.setQualifiers("+" + orientation);
		main activity = Robolectric.buildActivity(main.class).setup().get();
		// Runs pending main-looper work, such as layout, so the decor view has its final width and
		// height.
		ShadowLooper.idleMainLooper();
		View root = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The target folder must already exist, since FileOutputStream throws otherwise.
		try (FileOutputStream out = new FileOutputStream("target/main-" + orientation + ".png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}

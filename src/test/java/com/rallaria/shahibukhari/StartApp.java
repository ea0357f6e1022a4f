/*
 * Walks the app from launch as a user would, asserting nothing. Splash starts with a launcher
 * intent, the main looper advances 999 ms so Splash's next activity is started, and that activity
 * is built and shown. With -Dchapter=N it also taps row N and shows the hadith list. Each screen's
 * rows are printed and its window is saved as a PNG under target/.
 */
package com.rallaria.shahibukhari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, with Robolectric standing in for the device; not a test.
 * Run: mvn -B test -Dtest=StartApp [-Dchapter=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		save(splash, "splash");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));

		Activity chapters = show(shadowOf(splash).getNextStartedActivity(), "chapters",
				R.id.lstContentList_indexlist);
		String chapter = System.getProperty("chapter");
		if (chapter != null) {
			ListView list = (ListView) chapters.findViewById(R.id.lstContentList_indexlist);
			// N is a zero-based row index, and a value that is not an integer throws
			// NumberFormatException.
			shadowOf(list).performItemClick(Integer.parseInt(chapter));
			show(shadowOf(chapters).getNextStartedActivity(), "hadith",
					R.id.lstContentList_chapterindexlist);
		}
	}

	private Activity show(Intent intent, String name, int listId) throws Exception {
		System.out.println("Started " + intent.getComponent().getShortClassName());
		// The class comes from the intent that was actually started, so whatever the previous
		// screen launched is what gets built.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
				.getClassName()).asSubclass(Activity.class), intent).setup().get();
		ListView list = (ListView) activity.findViewById(listId);
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println(i + ": " + list.getAdapter().getItem(i));
		save(activity, name);
		return activity;
	}

	private void save(Activity activity, String name) throws Exception {
		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size after setup, and native graphics mode is
		// what makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			// PNG is lossless, so the quality argument of 100 does not change the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/" + name + ".png");
	}
}

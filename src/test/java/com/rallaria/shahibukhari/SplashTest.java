/*
 * Checks that Splash loads the saved font size into ModelLocator, defaulting to 20, and later
 * opens the chapter list and finishes itself.
 */
package com.rallaria.shahibukhari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import model.ModelLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void startsWithDefaultFontSizeThenOpensChapterListAfterOneSecond() {
		// fontSize is static and may keep a value from another test, so it is reset to prove that
		// Splash wrote the 20.
		ModelLocator.fontSize = 0;
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(20, ModelLocator.fontSize);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertEquals(ChapterTitleListView.class.getName(), shadowOf(splash)
				.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void savedFontSizeLandsInModel() {
		// commit writes the value synchronously, so it is stored before Splash reads it during
		// setup.
		RuntimeEnvironment.getApplication()
				.getSharedPreferences("hadees_data", Context.MODE_PRIVATE)
				.edit().putInt("fontsize", 28).commit();
		Robolectric.buildActivity(Splash.class).setup();
		assertEquals(28, ModelLocator.fontSize);
	}
}

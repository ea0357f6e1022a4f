/*
 * Checks ModelLocator's hadith numbering, its reshaping of titles on old platforms, and its
 * singleton.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import urdu.UrduUtilities;

@RunWith(RobolectricTestRunner.class)
public class ModelLocatorTest {

	@Test
	public void numbersChapterHadithFromRunningSum() {
		// Chapter index 2 with 78 hadith gives titles from 58 to 135, since 58 + 77 = 135.
		ModelLocator.numberOfHadees(2, 78);
		assertEquals(78, ModelLocator.hadeesTitlesList.size());
		assertEquals("۵۸حدیث نمبر", ModelLocator.hadeesTitlesList.get(0).getHadisTitle());
		assertEquals("۱۳۵حدیث نمبر", ModelLocator.hadeesTitlesList.get(77).getHadisTitle());

		// Chapter 0 numbers from 1, and the new titles start at index 0 rather than after the
		// earlier ones.
		ModelLocator.numberOfHadees(0, 6);
		assertEquals("۱حدیث نمبر", ModelLocator.hadeesTitlesList.get(0).getHadisTitle());
	}

	@Test
	public void reshapesTitleWherePlatformCannotShapeUrdu() {
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT 10 makes FindVersion.isSupport false, and the finally block restores the real
		// value so other tests see it.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
		try {
			ModelLocator.numberOfHadees(0, 1);
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
		assertEquals("۱" + UrduUtilities.reshape("حدیث نمبر"),
				ModelLocator.hadeesTitlesList.get(0).getHadisTitle());
	}

	@Test
	public void singletonIsOneObjectThatRefusesClone() {
		ModelLocator model = ModelLocator.getSingletonObject();
		assertSame(model, ModelLocator.getSingletonObject());
		try {
			model.clone();
			fail();
		} catch (CloneNotSupportedException expected) {
		}
	}
}

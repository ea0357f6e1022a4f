/*
 * Drives both list screens under Robolectric. It builds the chapter list and checks its count and
 * first title, then taps the third chapter and builds the hadith screen from the intent that tap
 * started. That second screen depends on the ModelLocator state the tap left behind.
 */
package com.rallaria.shahibukhari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterTitleListViewTest {

	@Test
	public void listsChaptersAndTappingOneListsItsHadith() {
		ChapterTitleListView chapters = Robolectric
				.buildActivity(ChapterTitleListView.class).setup().get();
		ListView list = (ListView) chapters
				.findViewById(R.id.lstContentList_indexlist);
		assertEquals(43, list.getAdapter().getCount());
		assertEquals("۱باب نمبر", ((TextView) list.getChildAt(0)
				.findViewById(R.id.tvIndexTitle_indexcell)).getText().toString());

		// Position 2 is the third chapter, whose 78 titles are expected to be numbered from 58,
		// continuing after the earlier chapters.
		shadowOf(list).performItemClick(2);
		Intent started = shadowOf(chapters).getNextStartedActivity();
		assertEquals(HadeesTitleListView.class.getName(), started
				.getComponent().getClassName());

		// Robolectric records the started intent without launching it, so the activity is built
		// from that intent here.
		HadeesTitleListView hadith = Robolectric
				.buildActivity(HadeesTitleListView.class, started).setup().get();
		ListView titles = (ListView) hadith
				.findViewById(R.id.lstContentList_chapterindexlist);
		assertEquals(78, titles.getAdapter().getCount());
		assertEquals("۵۸حدیث نمبر", ((TextView) titles.getChildAt(0)
				.findViewById(R.id.tvIndexTitle_chapterindexcell)).getText()
				.toString());
	}
}

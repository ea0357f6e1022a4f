/*
 * Shows the chosen chapter's hadith titles by copying each one out of
 * ModelLocator.hadeesTitlesList into a plain string list. That list must already be filled, which
 * ChapterTitleListView does before starting this screen, and the rows take no clicks.
 */
package com.rallaria.shahibukhari;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import model.ModelLocator;
import vo.ChapterIndexVO;

public class HadeesTitleListView extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapter_index_list);

		ArrayList<String> titles = new ArrayList<String>();
		for (ChapterIndexVO vo : ModelLocator.hadeesTitlesList)
			titles.add(vo.getHadisTitle());

		ListView list = (ListView) findViewById(R.id.lstContentList_chapterindexlist);
		list.setAdapter(new ArrayAdapter<String>(this,
				R.layout.chapter_index_cell, R.id.tvIndexTitle_chapterindexcell,
				titles));
	}
}

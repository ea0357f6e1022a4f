/*
 * Builds the chapter list with one row per entry of ModelLocator.numberOfHadeesInChapterArray,
 * each titled with the chapter's ordinal in Urdu digits followed by a fixed label. Tapping a row
 * passes that row's index and hadith count to ModelLocator.numberOfHadees, then opens
 * HadeesTitleListView, which reads the titles that call leaves in ModelLocator.
 */
package com.rallaria.shahibukhari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import model.ModelLocator;
import urdu.UrduUtilities;
import utilities.ArabicNumbers;
import utilities.FindVersion;
import vo.IndexVO;

public class ChapterTitleListView extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index_list);

		// The shared list is replaced on every creation, so coming back to this screen never
		// appends a second set of chapters.
		ModelLocator.indexList = new ArrayList<IndexVO>();
		ArrayList<String> titles = new ArrayList<String>();
		ArabicNumbers aNumbers = new ArabicNumbers();
		// Before API 14 the label is reshaped here into presentation forms, because the platform
		// would not join the letters itself.
		String chapter = FindVersion.isSupport() ? "باب نمبر" : UrduUtilities
				.reshape("باب نمبر");
		for (int i = 0; i < ModelLocator.numberOfHadeesInChapterArray.length; i++) {
			IndexVO vo = new IndexVO();
			// Row i shows i + 1, so row 0 is chapter one.
			vo.setTitle(aNumbers.converter(i + 1) + chapter);
			ModelLocator.indexList.add(vo);
			titles.add(vo.getTitle());
		}

		ListView list = (ListView) findViewById(R.id.lstContentList_indexlist);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.index_cell,
				R.id.tvIndexTitle_indexcell, titles));
		list.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// This must run before startActivity, because HadeesTitleListView only reads what
				// this call stores.
				ModelLocator.numberOfHadees(position,
						ModelLocator.numberOfHadeesInChapterArray[position]);
				startActivity(new Intent(ChapterTitleListView.this,
						HadeesTitleListView.class));
			}
		});
	}
}

/*
 * Holds app-wide shared state in static fields: the lists and maps used by the screens, the
 * current font size, and a fixed table of hadith counts per chapter. numberOfHadees rebuilds
 * hadeesTitlesList with one numbered title per hadith of a chapter.
 */
package model;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.HashMap;

import urdu.UrduUtilities;

import utilities.ArabicNumbers;
import utilities.FindVersion;

import vo.ChapterIndexVO;
import vo.HadeesDetailVO;
import vo.IndexVO;
import vo.RefrenceVO;

@SuppressLint("UseSparseArrays")
public class ModelLocator {
	public static HashMap<Integer, HadeesDetailVO> hadeesDetailList;
	public static HashMap<Integer, RefrenceVO> refrenceList;
	public static ArrayList<ChapterIndexVO> hadeesTitlesList;
	public static ArrayList<IndexVO> indexList;
	private static ModelLocator modelLocator;
	/**
	 * One count per chapter, in order; the running sum gives each chapter's first global hadith
	 * number.
	 */
	public static int[] numberOfHadeesInChapterArray = { 6, 51, 78, 108, 1, 45,
			37, 15, 155, 79, 256, 3, 64, 6, 40, 14, 32, 36, 146, 149, 112, 236,
			1, 115, 147, 3, 180, 16, 3, 35, 17, 28, 30, 23, 15, 78, 8, 41, 5,
			66, 50, 19, 14 };
	public static int fontSize = 20;

	protected ModelLocator() {

		// Exists only to defeat instantiation.
	}

	/**
	 * Synchronized so concurrent first calls create only one instance; all state lives in static
	 * fields anyway.
	 */
	public static synchronized ModelLocator getSingletonObject() {
		if (modelLocator == null) {
			modelLocator = new ModelLocator();
		}
		return modelLocator;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Example: chapterPosition 2 sums 6 + 51 = 57, so with numberofHadees 78 it builds ids 58 to
	 * 135. A chapterPosition above the table's 43 entries throws ArrayIndexOutOfBoundsException.
	 */
	public static void numberOfHadees(int chapterPosition, int numberofHadees) {

		int index = 0;
		for (int i = 0; i < chapterPosition; i++) {
			index = index + ModelLocator.numberOfHadeesInChapterArray[i];
		}
		int max = index + numberofHadees;

		// A new list on each call, so titles of the previous chapter are discarded, not appended
		// to.
		ModelLocator.hadeesTitlesList = new ArrayList<ChapterIndexVO>();
		ArabicNumbers aNumbers = new ArabicNumbers();
		for (int i = index; i < max; i++) {
			ChapterIndexVO vo = new ChapterIndexVO();
			vo.setId(i + 1);
			// When isSupport() is false, the Urdu text goes through UrduUtilities.reshape before
			// it is joined to the converted number.
			if (FindVersion.isSupport())
				vo.setHadisTitle(aNumbers.converter(i + 1) + "حدیث نمبر");
			else
				vo.setHadisTitle(aNumbers.converter(i + 1)
						+ UrduUtilities.reshape("حدیث نمبر"));
			ModelLocator.hadeesTitlesList.add(vo);
		}
	}
}

/*
 * Holds one hadith row: the title HadeesTitleListView shows, and an id that has only a setter.
 */
package vo;

public class ChapterIndexVO {
	private int id;
	private String hadisTitle;

	public void setId(int id) {
		this.id = id;
	}

	public String getHadisTitle() {
		return hadisTitle;
	}

	public void setHadisTitle(String hadisTitle) {
		this.hadisTitle = hadisTitle;
	}
}

/*
 * Checks which presentation forms reshape chooses for words, a lone letter, and text with no Urdu
 * letters.
 */
package urdu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrduUtilitiesTest {

	@Test
	public void choosesFormsByWhetherNeighboursJoin() {
		// ی joins the ث after it but not the د before it; each word ends before the space.
		assertEquals("\uFEA3\uFEAA\uFBFE\uFE9A \uFEE7\uFEE4\uFE92\uFEAE",
				UrduUtilities.reshape("حدیث نمبر"));
		// ا joins only backwards, so the second ب starts a new join.
		assertEquals("\uFE91\uFE8E\uFE8F", UrduUtilities.reshape("باب"));
		// A lone ک has no neighbours, so it takes its isolated form.
		assertEquals("\uFB8E", UrduUtilities.reshape("ک"));
		// Latin letters, digits and spaces are not in FORMS, so they pass through unchanged.
		assertEquals("Chapter 12", UrduUtilities.reshape("Chapter 12"));
	}
}

/*
 * Shapes Urdu and Arabic letters for display where the platform does not. Each letter found in
 * FORMS is swapped for its isolated, final, initial or medial form, depending on whether its
 * neighbours join it. reshape walks the text once, forms looks a character up, and joins asks
 * whether a neighbour links in the needed direction.
 */
package urdu;

public class UrduUtilities {

	/**
	 * Letter, its isolated presentation form, and how many forms follow from it in order
	 * isolated, final, initial, medial: 1 joins neither side, 2 joins only the letter before it,
	 * 4 joins both sides.
	 */
	private static final int[][] FORMS = { { 0x0621, 0xFE80, 1 },
			{ 0x0622, 0xFE81, 2 }, { 0x0623, 0xFE83, 2 }, { 0x0624, 0xFE85, 2 },
			{ 0x0625, 0xFE87, 2 }, { 0x0626, 0xFE89, 4 }, { 0x0627, 0xFE8D, 2 },
			{ 0x0628, 0xFE8F, 4 }, { 0x0629, 0xFE93, 2 }, { 0x062A, 0xFE95, 4 },
			{ 0x062B, 0xFE99, 4 }, { 0x062C, 0xFE9D, 4 }, { 0x062D, 0xFEA1, 4 },
			{ 0x062E, 0xFEA5, 4 }, { 0x062F, 0xFEA9, 2 }, { 0x0630, 0xFEAB, 2 },
			{ 0x0631, 0xFEAD, 2 }, { 0x0632, 0xFEAF, 2 }, { 0x0633, 0xFEB1, 4 },
			{ 0x0634, 0xFEB5, 4 }, { 0x0635, 0xFEB9, 4 }, { 0x0636, 0xFEBD, 4 },
			{ 0x0637, 0xFEC1, 4 }, { 0x0638, 0xFEC5, 4 }, { 0x0639, 0xFEC9, 4 },
			{ 0x063A, 0xFECD, 4 }, { 0x0641, 0xFED1, 4 }, { 0x0642, 0xFED5, 4 },
			{ 0x0643, 0xFED9, 4 }, { 0x0644, 0xFEDD, 4 }, { 0x0645, 0xFEE1, 4 },
			{ 0x0646, 0xFEE5, 4 }, { 0x0647, 0xFEE9, 4 }, { 0x0648, 0xFEED, 2 },
			{ 0x0649, 0xFEEF, 2 }, { 0x064A, 0xFEF1, 4 }, { 0x0679, 0xFB66, 4 },
			{ 0x067E, 0xFB56, 4 }, { 0x0686, 0xFB7A, 4 }, { 0x0688, 0xFB88, 2 },
			{ 0x0691, 0xFB8C, 2 }, { 0x0698, 0xFB8A, 2 }, { 0x06A9, 0xFB8E, 4 },
			{ 0x06AF, 0xFB92, 4 }, { 0x06BA, 0xFB9E, 2 }, { 0x06BE, 0xFBAA, 4 },
			{ 0x06C1, 0xFBA6, 4 }, { 0x06CC, 0xFBFC, 4 }, { 0x06D2, 0xFBAE, 2 },
			{ 0x06D3, 0xFBB0, 2 } };

	/** Replaces each letter by its contextual presentation form; anything else stays. */
	public static String reshape(String text) {
		StringBuilder shaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			int[] letter = forms(text.charAt(i));
			if (letter == null) {
				shaped.append(text.charAt(i));
				continue;
			}
			// A letter joins backwards only if it allows that and the previous character joins
			// forwards (count 4), so a count-1 letter, a space or a digit breaks the chain.
			boolean joinsBefore = letter[2] > 1 && i > 0
					&& joins(text.charAt(i - 1), 4);
			boolean joinsAfter = letter[2] == 4 && i + 1 < text.length()
					&& joins(text.charAt(i + 1), 2);
			// The offset is 0 for isolated, 1 for final, 2 for initial and 3 for medial. In "باب"
			// the first ب gets +2 and ا gets +1, but the last ب gets 0, because ا never joins
			// forward.
			int form = joinsAfter ? (joinsBefore ? 3 : 2) : (joinsBefore ? 1 : 0);
			shaped.append((char) (letter[1] + form));
		}
		return shaped.toString();
	}

	private static boolean joins(char c, int forms) {
		int[] letter = forms(c);
		return letter != null && letter[2] >= forms;
	}

	/**
	 * Linear search over FORMS that returns null for any character not in the table.
	 */
	private static int[] forms(char c) {
		for (int[] letter : FORMS) {
			if (letter[0] == c)
				return letter;
		}
		return null;
	}
}

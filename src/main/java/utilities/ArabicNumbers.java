/*
 * Rewrites an int's decimal digits as Urdu digits for chapter ordinals; a minus sign stays, so -12
 * gives '-' then U+06F1 U+06F2.
 */
package utilities;

public class ArabicNumbers {

	/** Writes the number's decimal digits as Urdu digits (U+06F0 to U+06F9). */
	public String converter(int number) {
		char[] digits = String.valueOf(number).toCharArray();
		for (int i = 0; i < digits.length; i++) {
			if (digits[i] >= '0' && digits[i] <= '9')
				digits[i] = (char) ('\u06F0' + digits[i] - '0');
		}
		return new String(digits);
	}
}

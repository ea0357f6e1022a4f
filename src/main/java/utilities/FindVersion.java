/*
 * Tells callers whether to leave Urdu text to the platform or reshape it with UrduUtilities.
 */
package utilities;

import android.os.Build;

public class FindVersion {

	/** True where the platform shapes Urdu text itself: Android 4.0 (API 14) and later. */
	public static boolean isSupport() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	}
}

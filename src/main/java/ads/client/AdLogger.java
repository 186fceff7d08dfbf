/*
 * Writes an error message and its throwable to Android's log under the tag Ads.
 */
package ads.client;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

// Stand-in for the media library's log helper (Android's error log).
package common;

import android.util.Log;

public final class PlayerLog {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

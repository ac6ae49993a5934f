// Stands in for a library's logging helper: writes a debug line to the Android log.
package logging;

import android.util.Log;

public final class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

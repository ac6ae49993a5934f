// Stand-in for the transcoder's logger: levels 0 verbose, 1 info, 2 warning, 3 error, to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    private static final int[] PRIORITIES = {Log.VERBOSE, Log.INFO, Log.WARN, Log.ERROR};
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void print(String message) {
        log(1, message, null);
    }

    public void log(int level, String message, Throwable error) {
        Log.println(PRIORITIES[level], tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}

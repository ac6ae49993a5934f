// Stand-in for helpers the replay restore uses under one name: Kotlin's File.deleteRecursively and
// Sentry's DateUtils (ISO-8601 timestamp, date from milliseconds); hands on to them.
package files;

import java.io.File;
import java.util.Date;

import io.sentry.DateUtils;
import kotlin.io.FilesKt;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** Deletes the file or folder with all it holds; a null file is nothing to delete. */
    public static boolean deleteRecursively(File file) {
        return file != null && FilesKt.deleteRecursively(file);
    }

    public static Date parseTimestamp(String timestamp) {
        return DateUtils.getDateTime(timestamp);
    }

    public static Date dateFromMillis(long millis) {
        return DateUtils.getDateTime(millis);
    }
}

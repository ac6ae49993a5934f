// Stand-in for the transcoder's check of a cancelled transcode: an interruption or a cancellation
// anywhere in the cause chain.
package errors;

import java.util.concurrent.CancellationException;

public final class ErrorChecks {
    public static boolean isCancellation(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof InterruptedException || cause instanceof CancellationException) {
                return true;
            }
        }
        return false;
    }
}

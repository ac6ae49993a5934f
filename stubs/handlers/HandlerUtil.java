// Stand-in for the media library's "post or run" helper: runs the task at once when the caller is on the
// handler's thread, else posts it there.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    public static boolean runOn(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}

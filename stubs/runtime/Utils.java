// Stand-in for the helpers of DataTransport and Remote Config under the name the files use: finished
// tasks (hand on to Play services' Tasks) and a debug log.
package runtime;

import android.util.Log;
import com.google.android.gms.tasks.Tasks;
import tasks.TaskImpl;

public final class Utils {
    public static TaskImpl resultTask(Object result) {
        return new TaskImpl(Tasks.forResult(result));
    }

    public static TaskImpl failedTask(Exception exception) {
        return new TaskImpl(Tasks.forException(exception));
    }

    public static void log(String tag, String message, Object argument) {
        Log.d("TRuntime." + tag, String.format(message, argument));
    }
}

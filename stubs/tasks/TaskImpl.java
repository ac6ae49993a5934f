// Stand-in for Play services' task implementation under the name the files use: hands on to the real
// Task (addListener = addOnCompleteListener).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class TaskImpl {
    public final Task task;

    public TaskImpl(Task task) {
        this.task = task;
    }

    public TaskImpl addListener(OnCompleteListener listener) {
        task.addOnCompleteListener(listener);
        return this;
    }

    public TaskImpl continueWith(Executor executor, Continuation continuation) {
        return new TaskImpl(task.continueWith(executor, continuation));
    }
}

// Stand-in for Play services' Continuation under the name the files use (handleTask = then).
package tasks;

import com.google.android.gms.tasks.Task;

public interface Continuation extends com.google.android.gms.tasks.Continuation {
    Object handleTask(Task task);

    @Override
    default Object then(Task task) {
        return handleTask(task);
    }
}

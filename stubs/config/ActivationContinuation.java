// Plain stand-in for Remote Config's step after a container is written: whether it was.
package config;

import com.google.android.gms.tasks.Task;

public final class ActivationContinuation implements tasks.Continuation {
    public ActivationContinuation(ConfigActivator activator) {
    }

    public Object handleTask(Task task) {
        return task.isSuccessful();
    }
}

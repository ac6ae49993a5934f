// Plain stand-in for OkHttp's shared TaskRunner.
package scheduling;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}

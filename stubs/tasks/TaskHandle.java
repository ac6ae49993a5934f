// Stand-in for a kotlinx.coroutines Job under the name ui/layout uses: cancel hands on to the job.
package tasks;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}

// Stand-in for the kotlinx.coroutines Job that a launch returns, under the name the activity storage uses.
package async;

import kotlinx.coroutines.Job;

public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }
}

// Stand-in for a queued job: the action it runs.
package jobs;

public class Job {
    public final Runnable action;

    public Job(Runnable action) {
        this.action = action;
    }
}

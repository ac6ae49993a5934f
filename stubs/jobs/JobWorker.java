// Stand-in for a library job worker: its active job and its started hook.
package jobs;

public class JobWorker {
    public Job activeJob;
    public Runnable onJobStarted;
}

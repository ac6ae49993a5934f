// Stand-in for a queued job: the action it runs; on a worker, its start action, request and key.
package jobs;

public class Job {
    public final Runnable action;
    public Runnable onStart;
    public Request request;
    public Object jobKey;

    public Job(Runnable action) {
        this.action = action;
    }

    public Object key() {
        return jobKey;
    }

    public static class Request {
        public Object state;
    }
}

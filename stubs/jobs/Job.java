// Stand-in for a library job: its start action, request and key.
package jobs;

public class Job {
    public Runnable onStart;
    public Request request;
    public Object jobKey;

    public Object key() {
        return jobKey;
    }

    public static class Request {
        public Object state;
    }
}

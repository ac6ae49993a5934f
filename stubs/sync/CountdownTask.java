// Stand-in for a countdown that completes once its count reaches zero; the count, the finished flag and
// a recorded failure are guarded by its lock.
package sync;

public final class CountdownTask {
    public final Object lock = new Object();
    public int remaining;
    public boolean finished;
    public Exception failure;

    public CountdownTask(int count) {
        this.remaining = count;
    }

    public void complete() {
        synchronized (lock) {
            finished = true;
        }
    }
}

// Stand-in for a library job state: whether a job keeps its worker's key.
package jobs;

public class JobState {
    public boolean sticky;

    public boolean isSticky() {
        return sticky;
    }
}

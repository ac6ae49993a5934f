// Stand-in for a library worker pool: idle and busy workers, workers by key, and the dispatch step.
package scheduler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jobs.JobWorker;

public abstract class WorkerPool {
    public final Set<Object> idleWorkers = new HashSet<>();
    public final Set<Object> busyWorkers = new HashSet<>();
    public final Map<Object, Object> workersByKey = new HashMap<>();

    public abstract void dispatch(JobWorker worker);
}

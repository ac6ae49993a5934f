// Plain stand-in for DataTransport's work scheduler (the OS job scheduler): it keeps the contexts it was asked to
// upload and starts no job.
package jobs;

import java.util.ArrayList;
import java.util.List;
import runtime.TransportContext;

public class WorkScheduler {
    public final List<TransportContext> scheduled = new ArrayList<>();

    public void schedule(TransportContext context, int attempt, boolean force) {
        scheduled.add(context);
    }
}

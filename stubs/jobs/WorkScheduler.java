// Plain stand-in for DataTransport's work scheduler (the OS job scheduler).
package jobs;

import runtime.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext context, int attempt, boolean force);
}

// Plain stand-in for OkHttp's connection pool: the task runner that evicts idle connections, and the unit of its keep-alive.
package connection;

import java.util.concurrent.TimeUnit;

import scheduling.TaskScheduler;

public final class IdlePool {
    public final TaskScheduler scheduler;
    public final TimeUnit unit;

    public IdlePool(TaskScheduler scheduler, TimeUnit unit) {
        this.scheduler = scheduler;
        this.unit = unit;
    }
}

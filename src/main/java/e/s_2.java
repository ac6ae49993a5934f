package e;

import app.util.SerialExecutor;

// The task wrapper SerialExecutor queues: runs the task, then lets the executor start the next.
public final class s_2 implements Runnable {
    public final int kind;
    public final Runnable task;
    public final SerialExecutor executor;

    public s_2(SerialExecutor executor, int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
        this.executor = executor;
    }

    public s_2(Runnable task, int kind, SerialExecutor executor) {
        this(executor, kind, task);
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}

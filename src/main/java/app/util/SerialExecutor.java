/*
 * Runs submitted runnables one after another by queuing wrapped copies in a deque and handing only
 * the head to the wrapped executor. All queue and active-task state is guarded by the single lock
 * object. execute enqueues and, when idle, calls scheduleNext, which polls the next task, records
 * it as active and submits it. Both kind values dequeue in the same way; they differ only in how
 * the e.s_2 wrapper is constructed and in using add versus offer.
 */
package app.util;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Hands queued tasks to the wrapped executor one at a time.
public final class SerialExecutor implements Executor {
    public final int kind;
    public final Executor executor;
    public final ArrayDeque tasks;
    /**
     * Null means no task is running. scheduleNext sets it to whatever poll returned, so it becomes
     * null again once the deque is empty.
     */
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.lock = new Object();
            this.tasks = new ArrayDeque();
            this.executor = executor;
            return;
        }
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    Runnable next = (Runnable)this.tasks.poll();
                    this.active = next;
                    if (next != null) {
                        this.executor.execute(next);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable)this.tasks.poll();
                    this.active = next;
                    if (next != null) {
                        this.executor.execute(next);
                    }
                }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new e.s_2(this, 1, runnable));
                    if (this.active == null) {
                        // Java monitors are reentrant, so scheduleNext can take lock again while
                        // execute already holds it without deadlocking.
                        this.scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.offer(new e.s_2(runnable, 23, this));
                    if (this.active == null) {
                        this.scheduleNext();
                    }
                }
        }
    }
}

// Stand-in for the concurrent-futures library's resolvable future base: the result slot, the helper
// that sets it only while it is empty, and completion that wakes the waiters of get(). A null result
// is stored as NULL_VALUE, so that it is not read as unset.
package concurrent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TaskState {
    public static final Helper HELPER = new Helper();
    public static final Object NULL_VALUE = new Object();
    private static final AtomicReferenceFieldUpdater<TaskState, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(TaskState.class, Object.class, "value");

    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    public static final class Helper {
        public boolean casValue(TaskState task, Object expect, Object update) {
            return VALUE.compareAndSet(task, expect, update);
        }
    }

    public static void complete(TaskState task) {
        task.done.countDown();
    }

    /** Waits for completion; a stored Failure is thrown as the cause of an ExecutionException. */
    public final Object get() throws InterruptedException, ExecutionException {
        done.await();
        Object result = value;
        if (result instanceof Failure failure) {
            throw new ExecutionException(failure.exception);
        }
        return result == NULL_VALUE ? null : result;
    }
}

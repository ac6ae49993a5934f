/*
 * Contract for a waiter that can be resumed with a value, completed by token, cancelled, or given
 * a cancel handler.
 */
package channels;

import kotlin.coroutines.Continuation;

public interface SuspendWaiter {
    boolean isActive();
    Object tryResume(Object value, Continuation continuation);
    Object completeResume(Object token);
    boolean cancelWith(Throwable cause);
    void setCancelHandler(CancelHandler handler);
}

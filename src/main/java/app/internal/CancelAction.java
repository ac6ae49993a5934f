/*
 * Listener for an Android CancellationSignal that, when cancellation fires, acts on a stored
 * target chosen by kind. For kind 0 it pushes a cancel signal into a pending operation's state
 * handle and then completes that handle. For kind 1 it passes the target to Failures.raise, and
 * for any other kind it cancels a coroutine Job.
 */
package app.internal;

import errors.Failures;

import handles.StateHandle;

import ops.PendingOperation;

import android.os.CancellationSignal;

import signals.CancelSignal;

import kotlinx.coroutines.Job;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel() {
        // Any kind other than 0 or 1 expects a Job target; another type makes the cast
        // throw ClassCastException.
        switch (kind) {
            default:
                ((Job) target).cancel(null);
                break;
            case 0:
                // A null operation or a null handle is tolerated: nothing is signalled and control
                // falls through to break.
                PendingOperation operation = (PendingOperation) target;
                if (operation != null) {
                    StateHandle handle = operation.handle;
                    if (handle != null) {
                        handle.update(CancelSignal.INSTANCE);
                    }
                    // The handle field is read again before completing, so update and complete
                    // each check it for null on their own.
                    StateHandle handle1 = operation.handle;
                    if (handle1 != null) {
                        handle1.complete(CancelSignal.INSTANCE);
                        return;
                    }
                }
                break;
            case 1:
                Failures.raise(target);
                // Reached only if Failures.raise returns; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}

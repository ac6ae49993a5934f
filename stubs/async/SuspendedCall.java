// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the activity storage uses:
// it is that class (onCancel = invokeOnCancellation, result = getResult).
package async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int mode, Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public void onCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object result() {
        return getResult();
    }
}

// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) under the name the files use; hands on to it.
package launchers;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCancel {
    private ScopeCancel() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

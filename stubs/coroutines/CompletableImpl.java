// Stand-in for kotlinx.coroutines' CompletableDeferredImpl: hands on to a real CompletableDeferred.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableImpl implements Completable {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}

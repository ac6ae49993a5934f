// Stand-in for the key of Room's transaction element in a coroutine context (nothing here makes one).
package persistence;

import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<>() {
    };
}

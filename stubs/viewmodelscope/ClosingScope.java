// Stand-in for lifecycle's CloseableCoroutineScope (a view model's scope) under the name the files use;
// hands on to the real scope's context.
package viewmodelscope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ClosingScope implements CoroutineScope {
    private final CoroutineScope scope;

    public ClosingScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

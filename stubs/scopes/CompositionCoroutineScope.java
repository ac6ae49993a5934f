// Stand-in for rememberCoroutineScope's scope under a readable name: the composition's coroutine scope.
package scopes;

public final class CompositionCoroutineScope implements coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: holds the scope.
package runtime;

public final class CompositionScopeHolder {
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopeHolder(scopes.CompositionCoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}

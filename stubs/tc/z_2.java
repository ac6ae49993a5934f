// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: it is that interface. of(scope) gives a
// scope under this name (and scopes.TaskScope) over the same context.
package tc;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope scope) {
        if (scope instanceof z_2 named) return named;
        scopes.TaskScope named = scope::getCoroutineContext;
        return named;
    }
}

// Stand-in for the DI library's provider: wraps a definition (a function of the resolving scope and the
// injection's parameters) and runs it at each resolve, so each get makes a new value.
package providers;

import kotlin.jvm.functions.Function2;

public final class ProviderAdapter {
    private final Function2 definition;

    public ProviderAdapter(Function2 definition) {
        this.definition = definition;
    }

    public Object get(Object scope, Object parameters) {
        return definition.invoke(scope, parameters);
    }
}

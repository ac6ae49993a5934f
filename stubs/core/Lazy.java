// Stand-in for Kotlin's lazy { } (a synchronized kotlin.Lazy) under the name app/dialog uses.
package core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lazy implements LazyValue<Object> {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

package app.items;

import java.util.List;

import app.nav.ScreenRegistry;

/**
 * The debugger list's event rows (kind 1), each able to open its page. Their bodies are not in the first commit, so
 * each row composes nothing.
 */
@SuppressWarnings("rawtypes")
public final class ItemsLambda extends eb.l_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ScreenRegistry registry;
    public final int kind;

    public ItemsLambda(List items, ScreenRegistry registry, int kind) {
        super(4);
        this.items = items;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

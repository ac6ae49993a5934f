package app.debug.items;

import java.util.List;

import app.debugpanel.DebugActionHandler;

/**
 * The debugger list's status rows (kind 1), each handing a click to its handler. Their bodies are not in the first
 * commit, so each row composes nothing.
 */
@SuppressWarnings("rawtypes")
public final class ItemLambda extends eb.l_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;
    public final DebugActionHandler handler;

    public ItemLambda(List items, int kind, DebugActionHandler handler) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

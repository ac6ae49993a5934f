package ui.render;

import core.UnitValue;

import functions.NullaryFunction;

import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument instance. Invoking it does nothing and returns unit.
 */
public final class NoOpLambda extends Lambda implements NullaryFunction {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}

/*
 * A zero-argument function that does nothing but return Unit, with a shared INSTANCE built with
 * arity 0.
 */
package ui.render;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}

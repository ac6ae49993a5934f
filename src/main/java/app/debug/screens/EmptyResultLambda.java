/*
 * A shared zero-argument function whose invoke does nothing but return NoValue.INSTANCE; INSTANCE
 * lets callers reuse one object.
 */
package app.debug.screens;

import functions.NullaryFunction;
import kotlin.jvm.internal.Lambda;
import results.NoValue;

public final class EmptyResultLambda extends Lambda implements NullaryFunction {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(0);

    @Override
    public final Object invoke() {
        return NoValue.INSTANCE;
    }

    public EmptyResultLambda(int arity) {
        super(arity);
    }
}

package app.debug.screens;

import functions.NullaryFunction;
import lambdas.LambdaBase;
import results.NoValue;

/**
 * Function with no arguments that always returns NoValue; its only use is as a no-op callback.
 */
public final class EmptyResultLambda extends LambdaBase implements NullaryFunction {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda(0);

    @Override
    public final Object invoke() {
        return NoValue.INSTANCE;
    }

    /**
     * The int goes to the base class as the arity; INSTANCE passes 0.
     */
    public EmptyResultLambda(int i) {
        super(i);
    }
}

package info;

import functions.TernaryFunction;
import lambdas.LambdaBase;
import results.NoValue;

/**
 * The info list's first and last blocks: a space of the list's spacing.
 */
public final class InfoBlocks extends LambdaBase implements TernaryFunction {
    public static final InfoBlocks FIRST = new InfoBlocks();
    public static final InfoBlocks LAST = new InfoBlocks();

    private InfoBlocks() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.d(d0.o_2.b, InfoScreen.spacing), (R.o_2) composer);
        return NoValue.INSTANCE;
    }
}

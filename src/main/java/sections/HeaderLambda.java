package sections;

import functions.TernaryFunction;
import lambdas.LambdaBase;
import results.NoValue;

/**
 * A list item showing one string resource: kind 3 heads a list, kind 2 ends it.
 */
public final class HeaderLambda extends LambdaBase implements TernaryFunction {
    public final int stringId;
    public final int kind;

    public HeaderLambda(int stringId, int kind) {
        this.stringId = stringId;
        this.kind = kind;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        P.P0_2.b(w0.s_2.X0(stringId, c), androidx.compose.foundation.layout.c_2.p(d0.o_2.b, 20, 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        return NoValue.INSTANCE;
    }
}

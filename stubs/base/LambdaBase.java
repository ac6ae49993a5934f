// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas; the constructor takes the arity).
package base;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name the files use (constructor takes the
// arity).
package lambda;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the name the files use.
package functions;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}

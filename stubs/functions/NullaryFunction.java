// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under the name the files use.
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction<R> extends Function0<R> {
}

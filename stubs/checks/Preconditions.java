// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under the name the storage files use; the same
// chain as checks.Checks. Hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public abstract class Preconditions extends Checks {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void failUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

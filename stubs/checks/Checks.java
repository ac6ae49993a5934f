// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under the name the files use; hands on to it.
// Also the capture mode's type in some files: see Ca.g_2.
package checks;

import kotlin.jvm.internal.Intrinsics;

public abstract class Checks extends Ca.g_2 {
    protected Checks() {
    }

    public static void checkNotNull(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's requireNotNull: throws for a null value. */
    public static void requireArgument(Object value) {
        if (value == null) throw new IllegalArgumentException("Required value was null.");
    }
}

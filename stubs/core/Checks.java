// Stand-in for Kotlin's Intrinsics and Sentry's HintUtils under the names the files use (hands on to them).
package core;

import io.sentry.util.HintUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Object getHint(io.sentry.z_2 hint) {
        return HintUtils.getSentrySdkHint(hint.hint);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Cancels the scope because of the given failure. */
    public static void cancelWith(kotlinx.coroutines.CoroutineScope scope, Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, "Undelivered element", cause);
    }
}

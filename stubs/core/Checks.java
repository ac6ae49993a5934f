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
}

// Stand-in for Kotlin's coerceIn(float) and Result.throwOnFailure under the name the files use; hands on to them.
package app.compose;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class ComposeMath {
    private ComposeMath() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

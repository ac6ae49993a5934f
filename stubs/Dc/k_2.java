// Stand-in for a Kotlin statics holder under its shrunk name: s0 = listOf(element).
package Dc;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> s0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** ResultKt.throwOnFailure. */
    public static void G0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RangesKt.coerceIn. */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

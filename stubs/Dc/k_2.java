// Stand-in for Kotlin's CollectionsKt/RangesKt statics under their shrunk holder: s0 = listOf(element),
// t0 = listOf(vararg), l = coerceIn(int), g = coerceAtLeast and k = coerceIn of floats; hands on to them. G0 =
// ResultKt.throwOnFailure.
package Dc;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> s0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> t0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static void G0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RangesKt.coerceIn. */
    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

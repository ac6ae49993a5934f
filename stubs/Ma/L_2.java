// Stand-in for a ranges helper holder under its short name: c = coerceAtLeast, as its one caller uses it
// (hands on to Kotlin's).
package Ma;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    private L_2() {
    }

    public static Comparable c(Object value, Object minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimum);
    }
}

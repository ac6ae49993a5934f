// Stand-in for the name of the log entry type, an enum the shrinker keeps as an int (ordinal + 1,
// 0 for null), and Kotlin's not-null check.
package Oa;

public final class a_2 {
    private static final String[] LOG_TYPES = {"INFO"};

    private a_2() {
    }

    public static String D(int type) {
        return type == 0 ? "null" : LOG_TYPES[type - 1];
    }

    // Kotlin's not-null check of a value.
    public static void u(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

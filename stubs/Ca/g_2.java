// Stand-in for kotlin.jvm.internal.Intrinsics under its short name: t = checkNotNullParameter,
// h = areEqual; hands on to it.
package Ca;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() {
    }

    public static void t(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

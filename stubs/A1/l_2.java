// Stand-in for the shrinker's null check of an enum kept as an int (0 stands for null); hands on to
// Kotlin's parameter check.
package A1;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static void A(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}

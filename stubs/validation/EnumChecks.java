// Stand-in for the shrinker's null check of an enum kept as an int (0 stands for null); hands on to
// Kotlin's Intrinsics.checkNotNullParameter.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkSpecified(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}

// Stand-in for Kotlin's Float.roundToInt() under the name the files use; hands on to it (NaN throws).
package app.compose;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

/*
 * Declares one int constant fixed at 0 and runs a static initialiser once, when the class first
 * loads.
 */
package app.math;

import java.math.BigInteger;

public abstract class MathConstants {
    public static final int BIG_DECIMAL_SQRT2_PRECOMPUTE_THRESHOLD = 0;

    static {
        new BigInteger(
                "16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        Math.log(10.0);
        Math.log(2.0);
    }
}

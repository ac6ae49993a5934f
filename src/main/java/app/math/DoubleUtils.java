/*
 * Decides from the IEEE 754 bits of a double whether it holds a whole number; exponents above
 * 1023, meaning infinity or NaN, give false.
 */
package app.math;

public abstract class DoubleUtils {
    public static final int ZERO_DOUBLE;

    static {
        ZERO_DOUBLE = 0;
        Math.log(2.0);
    }

    public static boolean isWhole(final double n) {
        final int exponent = Math.getExponent(n);
        boolean notFinite = false;
        if (exponent > 1023) {
            return false;
        }
        if (n == 0.0) {
            return true;
        }
        if (Math.getExponent(n) > 1023) {
            notFinite = true;
        }
        if (notFinite) {
            throw new IllegalArgumentException("not a normal value");
        }
        final int exponent2 = Math.getExponent(n);
        long significand = Double.doubleToRawLongBits(n) & 0xFFFFFFFFFFFFFL;
        if (exponent2 == -1023) {
            significand <<= 1;
        } else {
            significand = (significand | 0x10000000000000L);
        }
        // 52 minus the trailing zeros counts the fraction bits in use, which must not exceed the
        // exponent: 2.5 is 1.01b × 2^1 and needs 2 > 1, so false; 3.0 is 1.1b × 2^1 and needs 1,
        // so true.
        return 52 - Long.numberOfTrailingZeros(significand) <= Math.getExponent(n);
    }
}

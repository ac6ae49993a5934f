// Stand-in for Compose's IntSize (a value class: width in the high 32 bits, height in the low): its box and statics.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

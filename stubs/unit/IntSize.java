// Stand-in for Compose's IntSize (a value class: width in the high 32 bits, height in the low) statics.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

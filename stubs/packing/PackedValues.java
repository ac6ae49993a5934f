// Stand-in for Compose's packInts (IntSize, IntOffset) under a readable name: first in the high 32 bits.
package packing;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}

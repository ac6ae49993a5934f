// Stand-in for Compose's Offset box under the name ui/layout uses: packed = two floats (x high, y low), see j0.c_2.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return j0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return j0.c_2.e(packed);
    }
}

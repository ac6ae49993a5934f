// Stand-in for a merged statics holder under a shrunk name: g = Compose's Offset(x, y), two floats packed in a
// long (x in the high 32 bits).
package tc;

public final class A_2 {
    private A_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stand-in for a merged Compose statics holder under its short name: a1 = throw an IllegalStateException,
// w0 = TextUnit.isUnspecified, F0 = pack a TextUnit. A TextUnit is a long: the unit type in bits 32-39 (0 for
// unspecified, 1 for sp), the float value in the low 32 bits.
package w0;

public final class s_2 {
    private s_2() {
    }

    public static void a1(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean w0(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    public static long F0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

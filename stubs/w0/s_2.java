// Stand-in for a merged Compose statics holder under its short name: X0 = Compose's stringResource (the string
// read through LocalContext), a1 = throw an IllegalStateException, w0 = TextUnit.isUnspecified, F0 = pack a
// TextUnit. A TextUnit is a long: the unit type in bits 32-39 (0 for unspecified, 1 for sp), the float value in
// the low 32 bits. a = Constraints(minWidth, maxWidth, minHeight, maxHeight) and o = the largest height that
// goes with a width (hand on to V0.a_2), P = equality of pointer types. t and u are pointer-change checks whose
// gesture state is not rebuilt here: plain, they recognise no change.
package w0;

import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    public static String X0(int id, R.o_2 composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
        return ((Context) ((composition.ComposerCore) composer).consume(local)).getString(id);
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

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return V0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int o(int width) {
        return V0.a_2.maxHeightFor(width);
    }

    public static boolean P(int type, int other) {
        return type == other;
    }

    public static boolean t(u_2 change) {
        return false;
    }

    public static boolean u(u_2 change) {
        return false;
    }

    /** The Int's sp (a TextUnit). */
    public static long m0(int value) {
        return F0(value, 0x100000000L);
    }

    /** IntOffset(x, y), packed. */
    public static long i(int x, int y) {
        return constraints.ConstraintOps.pack(x, y);
    }
}

// Stand-in for Compose's IntSize(width, height): two ints packed in a long, width in the high half.
package uitools;

public final class UiTools {
    private UiTools() {
    }

    public static long intSize(int width, int height) {
        return constraints.ConstraintOps.pack(width, height);
    }

    /** n.sp: a TextUnit of n sp (see w0.s_2.F0). */
    public static long sp(int value) {
        return w0.s_2.F0(value, 0x100000000L);
    }

    /** stringResource(id): see w0.s_2.X0. */
    public static String stringRes(int id, R.o_2 composer) {
        return w0.s_2.X0(id, composer);
    }
}

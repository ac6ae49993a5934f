// Stand-in for Compose's stringResource and DpOffset(x, y) under a readable holder (x in the high 32 bits).
package pointer;

public final class ResourceHelpers {
    public static String stringResource(int id, R.o_2 composer) {
        return w0.s_2.X0(id, composer);
    }

    public static long dpOffset(float x, float y) {
        return points.Points.offset(x, y);
    }
}

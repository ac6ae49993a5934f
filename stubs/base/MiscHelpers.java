// Stand-in for Compose's Size(width, height): packed like an Offset.
package base;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static long size(float width, float height) {
        return points.Points.offset(width, height);
    }

    /** Compose's invalidApplier: see eb.j_2.p. */
    public static void reportInvalidApplier() {
        eb.j_2.p();
    }
}

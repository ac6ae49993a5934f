// Stand-in for Compose's RoundedCornerShape(size) under another readable holder: see shape.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static J.h_2 rounded(int dp) {
        return shape.RoundedShapes.roundedCorner(dp);
    }

    /** The same with a size in dp that is not whole (app/dialog's). */
    public static J.h_2 rounded(float size) {
        return J.i_2.b(size);
    }
}

// Stand-in for Compose's RoundedCornerShape(size) under a readable holder: every corner that many dp.
package shape;

public final class RoundedShapes {
    public static J.h_2 roundedCorner(int dp) {
        return new J.h_2(dp, dp, dp, dp);
    }
}

// Stand-in for Compose's RoundedCornerShape(size) under a readable holder: every corner that many dp (see J.i_2.b).
package shape;

public final class RoundedShapes {
    public static J.h_2 roundedCorner(int dp) {
        return J.i_2.b((float) dp);
    }
}

// Stand-in for Compose's RoundedCornerShapeKt under its short name: b = RoundedCornerShape(percent), every
// corner that percent of the size (a(percent) the same, b(size) in dp); field a = CircleShape.
package J;

public final class i_2 {
    private i_2() {
    }

    public static h_2 b(int percent) {
        String corner = percent + "%";
        return new h_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent), as b. */
    public static h_2 a(int percent) {
        return b(percent);
    }

    /** RoundedCornerShape(size): every corner that many dp (a J.e_2). */
    public static h_2 b(float size) {
        e_2 corner = new e_2(size);
        return new h_2(corner, corner, corner, corner);
    }

    /** CircleShape: every corner half the size. */
    public static final h_2 a = b(50);
}

// Stand-in for foundation's RoundedCornerShape(dp) under a readable name: see J.h_2.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static J.h_2 rounded(float radius) {
        return J.i_2.b(radius);
    }
}

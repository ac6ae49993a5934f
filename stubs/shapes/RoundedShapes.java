// Stand-in for foundation's RoundedCornerShape(size) under the name app/dialog uses: all four corners in dp.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static J.h_2 rounded(float size) {
        return new J.h_2(size, size, size, size);
    }
}

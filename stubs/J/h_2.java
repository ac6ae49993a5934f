// Stand-in for Compose's RoundedCornerShape under its short name: its corner sizes (topStart, topEnd, bottomEnd,
// bottomStart), printed; j = createOutline (of J.e_2 corners).
package J;

public class h_2 {
    public final Object[] corners;

    public h_2(Object... corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + java.util.Arrays.toString(corners);
    }

    /**
     * createOutline: a rectangle of this size (packed floats, width high) whose corners take these dp sizes, each at
     * most half the shorter side; start and end follow the layout direction. Its rounded rect is a float[12]: left,
     * top, right, bottom, then x and y radii of the top-left, top-right, bottom-right and bottom-left corners.
     */
    public k0.K_2 j(long size, V0.LayoutDirection direction, V0.b_2 density) {
        float width = j0.f_2.d(size), height = j0.f_2.b(size), max = Math.min(width, height) / 2;
        float[] px = new float[4];
        for (int i = 0; i < 4; i++) px[i] = Math.min(((e_2) corners[i]).toPx(size, density), max);
        boolean ltr = direction == V0.LayoutDirection.Ltr;
        float topLeft = ltr ? px[0] : px[1], topRight = ltr ? px[1] : px[0];
        float bottomRight = ltr ? px[2] : px[3], bottomLeft = ltr ? px[3] : px[2];
        return new k0.J_2(new float[] {0, 0, width, height, topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
    }
}

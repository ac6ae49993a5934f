// Stand-in for Compose's Size (a value class, packed like an Offset) getters under a readable name.
package geometry;

import points.Points;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Points.x(size);
    }

    public static float height(long size) {
        return Points.y(size);
    }
}

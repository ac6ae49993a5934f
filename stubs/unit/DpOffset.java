// Stand-in for Compose's DpOffset (a value class) boxed under a readable name: the packed offset.
package unit;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public String toString() {
        return "DpOffset(" + points.Points.x(packedValue) + ", " + points.Points.y(packedValue) + ")";
    }
}

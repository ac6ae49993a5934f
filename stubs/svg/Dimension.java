// Stand-in for the SVG library's length: a value and its unit's code (see units.UnitCodes).
package svg;

public final class Dimension {
    public final float value;
    public final int unit;

    public Dimension(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}

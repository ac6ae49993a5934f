package styles;

/**
 * A style's shadow: its colour, blur radius and offset in dp.
 */
public final class Shadow {
    public final ColorSpec color;
    public final double radius;
    public final double offsetX;
    public final double offsetY;

    public Shadow(ColorSpec color, double radius, double offsetX, double offsetY) {
        this.color = color;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}

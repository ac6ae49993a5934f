package styles;

/**
 * A style's colour: a light and a dark one (packed colours).
 */
public final class ColorSpec {
    public final long light;
    public final long dark;

    public ColorSpec(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}

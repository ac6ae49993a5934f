// Compose stand-in: the colour spaces holder; TABLE = the sRGB primaries (x, y of red, green, blue).
package color;

public final class ColorSpaces {
    public static final float[] TABLE = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}

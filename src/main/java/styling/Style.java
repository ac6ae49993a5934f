package styling;

/**
 * A trait's style: the corner radius (dp) and background colour (ARGB) of what it draws.
 */
public final class Style {
    public final float cornerRadius;
    public final int backgroundColor;

    public Style(float cornerRadius, int backgroundColor) {
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
    }
}

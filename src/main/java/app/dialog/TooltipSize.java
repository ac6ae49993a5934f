package app.dialog;

/**
 * A tooltip's measured size without its pointer (dp).
 */
public final class TooltipSize {
    public final float width;
    public final float height;

    public TooltipSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

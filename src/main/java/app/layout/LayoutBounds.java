package app.layout;

/**
 * The size of the layout a tooltip is placed in (dp).
 */
public final class LayoutBounds {
    public final float width;
    public final float height;

    public LayoutBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

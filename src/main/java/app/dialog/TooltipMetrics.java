package app.dialog;

/**
 * A tooltip's measured box with its pointer: startWidth and endWidth are its width and height (dp), width and height
 * the same in px, and offset the radius of its corners (dp), which the pointer keeps clear of.
 */
public final class TooltipMetrics {
    public final float startWidth;
    public final float endWidth;
    public final float offset;
    public final float width;
    public final float height;

    public TooltipMetrics(float startWidth, float endWidth, float offset, float width, float height) {
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.offset = offset;
        this.width = width;
        this.height = height;
    }
}

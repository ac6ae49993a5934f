// Stand-in for Compose's Stroke under the name ui/layout uses (width, miter, cap, join; mask = defaults).
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

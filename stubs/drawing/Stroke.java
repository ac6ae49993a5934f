// Stand-in for Compose's Stroke draw style under the name app/dialog uses: its width in px (the miter, cap, join and
// path effect that the mask leaves at their defaults are not kept).
package drawing;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

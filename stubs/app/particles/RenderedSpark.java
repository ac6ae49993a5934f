// Stand-in for a particle library's drawn particle under the name app/screen uses.
package app.particles;

public final class RenderedSpark {
    public final float x, y, width, height;
    public final int color;
    public final float rotation, scaleX;
    public final app.models.ColorPalette shape;
    public final int alpha;

    public RenderedSpark(float x, float y, float width, float height, int color, float rotation, float scaleX, app.models.ColorPalette shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}

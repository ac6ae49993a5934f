// Stand-in for a particle library's absolute position under the name app/screen uses.
package app.particles;

public final class Size2 implements app.origin.ShapeParams {
    public final float x, y;

    public Size2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

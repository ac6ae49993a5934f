// Stand-in for a particle library's relative position under the name app/screen uses: a fraction of the height.
package app.particles;

public final class RatioShape implements app.origin.ShapeParams {
    public final double heightRatio;

    public RatioShape(double heightRatio) {
        this.heightRatio = heightRatio;
    }
}

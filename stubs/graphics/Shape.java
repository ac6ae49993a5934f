// Stand-in for Compose's Outline under the name app/dialog uses: the Android Path it draws.
package graphics;

public final class Shape extends ShapePath {
    public Shape(android.graphics.Path path) {
        super(path);
    }
}

// Stand-in for Compose's rounded-corner outline of a draw area under the name app/dialog uses: the area's size with
// the corner radius given in dp.
package helpers;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static graphics.Shape shapeFor(drawing.DrawScope scope, float radius) {
        android.graphics.Path path = new android.graphics.Path();
        float r = scope.toPx(radius);
        path.addRoundRect(0, 0, geometry.Sizes.width(scope.size()), geometry.Sizes.height(scope.size()), r, r,
                android.graphics.Path.Direction.CW);
        return new graphics.Shape(path);
    }
}

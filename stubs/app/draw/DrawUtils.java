// Stand-in for DrawScope.drawLine with default arguments under the name app/screen uses.
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(DrawScope scope, app.paint.Paint brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.drawLine(brush, start, end, strokeWidth, alpha);
    }
}

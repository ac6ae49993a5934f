// Stand-in for Compose's DrawScope under the name app/screen uses: its size and drawLine.
package app.draw;

public interface DrawScope {
    long getSize();

    void drawLine(app.paint.Paint brush, long start, long end, float strokeWidth, float alpha);
}

// Stand-in for the SVG library's path interface: what a path's commands are played into.
package svg;

public interface PathConsumer {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void quadTo(float x1, float y1, float x2, float y2);

    void arcTo(float radiusX, float radiusY, float rotation, boolean largeArcFlag, boolean sweepFlag,
            float x, float y);

    void close();
}

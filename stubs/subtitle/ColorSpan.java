// Stand-in for the media library's text emphasis span: mark shape, mark fill and position.
package subtitle;

public final class ColorSpan {
    public static final String FIELD_MARK_SHAPE = "markShape";
    public static final String FIELD_MARK_FILL = "markFill";
    public static final String FIELD_POSITION = "position";

    public final int markShape;
    public final int markFill;
    public final int position;

    public ColorSpan(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}

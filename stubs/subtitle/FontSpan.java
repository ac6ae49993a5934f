// Stand-in for the media library's ruby span: the ruby text and its position.
package subtitle;

public final class FontSpan {
    public static final String FIELD_TEXT = "text";
    public static final String FIELD_POSITION = "position";

    public final String text;
    public final int position;

    public FontSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}

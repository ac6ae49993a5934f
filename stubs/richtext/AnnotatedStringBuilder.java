// Stand-in for Compose's AnnotatedString.Builder under a readable name: buffer holds the text; pushStyle opens a
// style (returning its index in the style stack), pop(index) closes it and those above it. No text renderer draws
// the styles, so they are not kept.
package richtext;

public final class AnnotatedStringBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private int openStyles;

    public int pushStyle(SpanStyle style) {
        return openStyles++;
    }

    public void pop(int index) {
        openStyles = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(buffer.toString());
    }
}

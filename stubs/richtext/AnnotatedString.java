// Stand-in for Compose's AnnotatedString under a readable name: the text and its styled ranges.
package richtext;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<AnnotatedStringBuilder.Range> spanStyles;

    AnnotatedString(String text, List<AnnotatedStringBuilder.Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}

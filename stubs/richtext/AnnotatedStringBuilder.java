// Stand-in for Compose's AnnotatedString.Builder under a readable name: buffer holds the text; pushStyle starts a
// styled range where the text ends now (returning its index), pop(index) ends it there.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        ranges.add(new Range(style, buffer.length()));
        return ranges.size() - 1;
    }

    public void pop(int index) {
        ranges.get(index).end = buffer.length();
    }

    public AnnotatedString toAnnotatedString() {
        for (Range range : ranges) if (range.end < 0) range.end = buffer.length();
        return new AnnotatedString(buffer.toString(), List.copyOf(ranges));
    }

    /** One styled range of the text. */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public int end = -1;

        Range(SpanStyle style, int start) {
            this.style = style;
            this.start = start;
        }
    }
}

// Compose stand-in: one selectable text in a selection layout: its id, its text (through the layout
// result, as the files read it) and the raw handle offsets in it.
package selection;

public final class SelectableInfo {
    public final long selectableId;
    public final LayoutResult layoutResult;
    public final int startOffset;
    public final int endOffset;

    public SelectableInfo(long selectableId, String text, int startOffset, int endOffset) {
        this.selectableId = selectableId;
        this.layoutResult = new LayoutResult(text);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public Anchor anchorAt(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** The text layout result: its input. */
    public static final class LayoutResult {
        public final LayoutInput layoutInput;

        LayoutResult(String text) {
            layoutInput = new LayoutInput(text);
        }
    }

    /** The text layout input: its annotated text. */
    public static final class LayoutInput {
        public final AnnotatedText annotatedText;

        LayoutInput(String text) {
            annotatedText = new AnnotatedText(text);
        }
    }

    /** The annotated text: its plain string. */
    public static final class AnnotatedText {
        public final String string;

        AnnotatedText(String string) {
            this.string = string;
        }
    }
}

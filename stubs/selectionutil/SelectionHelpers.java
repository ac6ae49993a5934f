// Compose stand-in: text selection's anchor helpers: an anchor moved to a word or paragraph boundary, the
// dragged handle's anchor (at its raw offset), and an anchor moved to another offset.
package selectionutil;

import java.text.BreakIterator;

import selection.Anchor;
import selection.BoundaryKind;
import selection.SelectableInfo;
import selection.SelectionLayout;

public final class SelectionHelpers {
    /** The start anchor goes to the start of its boundary (its end when crossed); the end anchor the other way. */
    public static Anchor boundaryAnchor(SelectableInfo info, boolean crossed, boolean isStart, BoundaryKind kind) {
        String text = info.layoutResult.layoutInput.annotatedText.string;
        int offset = isStart ? info.startOffset : info.endOffset;
        int[] boundary = kind == BoundaryKind.PRIMARY ? wordBoundary(text, offset) : paragraphBoundary(text, offset);
        return info.anchorAt(isStart != crossed ? boundary[0] : boundary[1]);
    }

    public static Anchor updateAnchor(SelectionLayout layout, SelectableInfo info, Anchor previous) {
        return info.anchorAt(layout.isStartHandle ? info.startOffset : info.endOffset);
    }

    public static Anchor anchorAtOffset(Anchor anchor, SelectableInfo info, int offset) {
        return new Anchor(offset, anchor.selectableId);
    }

    private static int[] wordBoundary(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(offset, text.length());
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at == text.length() ? at : words.following(at);
        return new int[] {Math.max(start, 0), Math.max(end, at)};
    }

    private static int[] paragraphBoundary(String text, int offset) {
        int start = text.lastIndexOf('\n', Math.max(offset - 1, 0)) + 1;
        int end = text.indexOf('\n', offset);
        return new int[] {offset == 0 ? 0 : start, end < 0 ? text.length() : end};
    }
}

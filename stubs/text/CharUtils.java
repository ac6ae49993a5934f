// Compose stand-in: the character (grapheme) break after or before an offset in a string.
package text;

import java.text.BreakIterator;

public final class CharUtils {
    public static int followingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int precedingBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}

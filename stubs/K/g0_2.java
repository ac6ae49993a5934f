// Stand-in for foundation's text-field helpers under its short name: t / q = the preceding / following character
// boundary from an offset (java.text's character BreakIterator), -1 when there is none (the cursor stays);
// o = a float rounded up to whole pixels.
package K;

import java.text.BreakIterator;

public final class g0_2 {
    private g0_2() {
    }

    public static int t(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    public static int q(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}

package theme;

import composition.StateCell;

import graphics.ColorValue;

/**
 * The debugger's theme colours (packed, ARGB in the top 32 bits): the primary (text) colour, the capture toast's
 * background as a state, and the card colour behind an item toast. No file holds its palette by index, so each
 * index resolves to a placeholder colour of its own that shows on light and dark screens.
 */
public final class ThemeColors {
    private final long primary;
    public final R.r1_2 colorState;
    private final long card;

    public ThemeColors(long primary, long background, long card) {
        this.primary = primary;
        this.colorState = new StateCell(new ColorValue(background));
        this.card = card;
    }

    public long primary() {
        return primary;
    }

    public long cardColor() {
        return card;
    }

    /** The palette's colour at this index: each index its own strong hue, spread round the colour wheel. */
    public static long resolveColor(Object scope, int index) {
        return (android.graphics.Color.HSVToColor(new float[] {index * 137.5f % 360, 0.85f, 0.9f}) & 0xFFFFFFFFL) << 32;
    }

    /** The background, as the list screens read it (the state's colour). */
    public long background() {
        return ((ColorValue) colorState.getValue()).value;
    }
}

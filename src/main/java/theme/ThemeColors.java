package theme;

import composition.StateCell;

import graphics.ColorValue;

/**
 * The debugger's theme colours (packed, ARGB in the top 32 bits): the primary (text) colour, the capture toast's
 * background as a state, and the card colour behind an item toast. No file holds its palette by index, so every
 * index resolves to one placeholder colour, a strong blue that shows on light and dark screens.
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

    public static long resolveColor(Object scope, int index) {
        return 0xFF1E88E5L << 32;
    }
}

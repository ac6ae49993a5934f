package theme;

import composition.StateCell;

import graphics.ColorValue;

/**
 * The debugger's colours as its toasts read them: the primary (text) colour, the capture toast's background as a
 * state, and the card colour behind an item toast.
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
}

package app.theme;

import composition.StateCell;

/**
 * The debug panel's colours: the primary colour, and the disabled colour as a state (a k0.u_2).
 */
public final class AppColors {
    private final long primary;
    public final R.r1_2 disabledColor;

    public AppColors(long primary, long disabledColor) {
        this.primary = primary;
        this.disabledColor = new StateCell(new k0.u_2(disabledColor));
    }

    public long primary() {
        return primary;
    }
}

package theme;

/**
 * The composition local of the debugger's colours; by default dark grey text on a light grey toast and a white card.
 */
public final class LocalThemeColors {
    public static final runtime.CompositionLocal KEY = new R.s1_2(host -> new ThemeColors(0xFF212121L << 32,
            0xFFEEEEEEL << 32, 0xFFFFFFFFL << 32));

    private LocalThemeColors() {
    }
}

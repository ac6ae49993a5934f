package app.theme;

/**
 * The composition local of the debug panel's colours; by default green and grey, the colours of the toggle's
 * drawables.
 */
public final class AppTheme {
    public static final R.s1_2 LocalAppColors = new R.s1_2(host -> new AppColors(0xFF2E7D32L << 32, 0xFF9E9E9EL << 32));

    private AppTheme() {
    }
}

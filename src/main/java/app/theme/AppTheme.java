package app.theme;

/**
 * The composition local of the debug panel's colours; by default green and grey, the colours of the toggle's
 * drawables.
 */
public final class AppTheme {
    public static final R.s1_2 LocalAppColors = new R.s1_2(host -> new AppColors(0xFF2E7D32L << 32, 0xFF9E9E9EL << 32));

    private AppTheme() {
    }

    /** The app's theme around its content: the colours are LocalAppColors' own, so the content is composed as it is. */
    public static void Theme(Object content, R.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0xE);
    }
}

package theme;

/**
 * The debugger's theme locals: colors, black text on white by default; LOCAL_COLORS, the debugger's theme colours
 * (LocalThemeColors.KEY) under the name the list screens read.
 */
public final class ThemeLocals {
    public static final runtime.LocalKey colors = new runtime.LocalKey(host -> new AppColors(0xFFFFFFFFL << 32, k0.u_2.b));
    public static final runtime.CompositionLocalKey LOCAL_COLORS = (runtime.CompositionLocalKey) LocalThemeColors.KEY;

    private ThemeLocals() {
    }
}

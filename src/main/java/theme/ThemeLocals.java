package theme;

/**
 * The debugger's theme locals: colors, black text on white by default.
 */
public final class ThemeLocals {
    public static final runtime.LocalKey colors = new runtime.LocalKey(host -> new AppColors(0xFFFFFFFFL << 32, k0.u_2.b));

    private ThemeLocals() {
    }
}

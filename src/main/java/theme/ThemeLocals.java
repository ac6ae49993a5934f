package theme;

/**
 * The debugger's theme locals: colors, black text on white by default.
 */
public final class ThemeLocals {
    public static final runtime.LocalKey colors = new runtime.LocalKey(host -> new AppColors(k0.u_2.b, 0xFFFFFFFFL << 32));

    private ThemeLocals() {
    }
}

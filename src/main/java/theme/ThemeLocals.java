package theme;

import runtime.CompositionLocalKey;

/**
 * The composition local of the debugger's theme colours; by default none is specified.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(host -> new U4.c_2(composition.Node.UNSPECIFIED));

    private ThemeLocals() {
    }
}

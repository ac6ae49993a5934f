package separators;

import common.CommonScreens;
import runtime.ComposeContext;

/**
 * The line below a list row: see CommonScreens.rowSeparator.
 */
public final class Separators {
    private Separators() {
    }

    public static void separator(ComposeContext composer, int changed) {
        CommonScreens.rowSeparator(composer, changed);
    }
}

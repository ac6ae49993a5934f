package animation;

import app.compose.TransitionEasing;

/**
 * The name of a step transition's easing kept as an int (ordinal + 1).
 */
public final class EasingNames {
    private EasingNames() {
    }

    public static String toDisplayName(int easing) {
        return TransitionEasing.values()[easing - 1].name();
    }
}

package transition;

import app.compose.TransitionEasing;

/**
 * The branches TooltipOverlay picks an easing's spec by, indexed by the easing's ordinal: 1 linear, 2 ease-in,
 * 3 ease-out, 4 ease-in-out.
 */
public final class TransitionMapping {
    public static final int[] indexMap = new int[TransitionEasing.values().length];

    static {
        indexMap[TransitionEasing.LINEAR.ordinal()] = 1;
        indexMap[TransitionEasing.EASE_IN.ordinal()] = 2;
        indexMap[TransitionEasing.EASE_OUT.ordinal()] = 3;
        indexMap[TransitionEasing.EASE_IN_OUT.ordinal()] = 4;
    }

    private TransitionMapping() {
    }
}

package placement;

import app.presentation.PanelAlignment;

import transitions.EnterSpec;
import transitions.ExitSpec;

/**
 * The panel's transitions: a plain fade for FADE, and where a slide starts or ends.
 */
public final class PanelTransitions {
    private PanelTransitions() {
    }

    /** FADE's enter: a fade-in, no slide. */
    public static EnterSpec noEnter() {
        return androidx.compose.animation.b_2.c(null, 3);
    }

    /** FADE's exit: a fade-out, no slide. */
    public static ExitSpec noExit() {
        return androidx.compose.animation.b_2.d(null, 3);
    }

    /**
     * The packed IntOffset a slide starts from (or ends at): past the panel's own edge by its size plus the
     * padding, toward its alignment; a centred panel rises from below.
     */
    public static long slideOffset(PanelAlignment alignment, long size, int horizontalPadding, int verticalPadding) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int x = 0;
        int y = 0;
        switch (alignment) {
            case LEADING -> x = -(width + horizontalPadding);
            case TRAILING -> x = width + horizontalPadding;
            case TOP -> y = -(height + verticalPadding);
            default -> y = height + verticalPadding;
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

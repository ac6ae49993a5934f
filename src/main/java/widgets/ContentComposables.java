package widgets;

import functions.UnaryFunction;
import runtime.Composer;
import ui.ComposeModifier;

/**
 * A sized content with a text and a colour; its body is not in the first commit, so it composes nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(ComposeModifier modifier, float width, float height, String text, long color, UnaryFunction content,
            Composer composer, int changed, int defaults) {
    }
}

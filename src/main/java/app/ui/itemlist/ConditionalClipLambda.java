/*
 * Supplies shared one-argument functions that each pass a ComposeModifier and a rounded
 * CornerShapes shape to a_2.b and return the result. The three singletons differ only by variant:
 * variant 0 uses the radii 8, 8, 0, 0 and every other variant uses 0, 0, 8, 8.
 */
package app.ui.itemlist;

import checks.Checks;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import shapes.CornerShapes;

import ui.ComposeModifier;

public final class ConditionalClipLambda extends Lambda implements UnaryFunction {
    public static final ConditionalClipLambda TOP_CORNERS = new ConditionalClipLambda(0);
    public static final ConditionalClipLambda BOTTOM_CORNERS = new ConditionalClipLambda(1);
    public static final ConditionalClipLambda DEFAULT_CORNERS = new ConditionalClipLambda(2);
    public final int variant;

    public ConditionalClipLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    public final ComposeModifier clipCorners(ComposeModifier modifier) {
        switch (this.variant) {
            case 0:
                // A null modifier fails here, reported under the receiver name $this$conditional,
                // before any shape is built.
                Checks.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.ui.draw.a_2.b(
                        modifier,
                        CornerShapes.rounded(8.0f, 8.0f, 0.0f, 0.0f, 12)
                );
            // Reached by variant 1, by variant 2 (DEFAULT_CORNERS) and by any other value, so all
            // of them get the 0, 0, 8, 8 radii.
            default:
                Checks.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.ui.draw.a_2.b(
                        modifier,
                        CornerShapes.rounded(0.0f, 0.0f, 8.0f, 8.0f, 3)
                );
        }
    }

    @Override
    public final Object invoke(Object inputValue) {
        // Every variant maps to clipCorners; variant 2 rounds the bottom corners, as variant 1 does.
        switch (this.variant) {
            case 0:
                return this.clipCorners((ComposeModifier) inputValue);
            case 1:
                return this.clipCorners((ComposeModifier) inputValue);
            default:
                return this.clipCorners((ComposeModifier) inputValue);
        }
    }
}

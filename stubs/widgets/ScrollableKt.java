// Stand-in for Compose's scrollable container under the name RenderLambda calls: composes nothing here.
package widgets;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static void scrollable(input.InteractionSource source, functions.NullaryFunction action,
            ui.ComposeModifier modifier, boolean flag, interaction.InteractionState state, ScrollState scrollState,
            runtime.Composer composer, int changed, int defaults) {
    }
}

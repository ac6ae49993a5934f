package controls;

import components.Components;
import composition.ComposerCore;

/**
 * The debugger screens' controls. backButton is the word Back, clicking it runs onClick; it is drawn only while
 * shown. actionRow's body is not in the first commit, and nothing makes the restart block that calls it
 * (ComposableWrapperLambda's last variant), so it composes nothing.
 */
public final class Controls {
    private Controls() {
    }

    public static void backButton(ui.ComposeModifier modifier, boolean shown, Object onClick, R.o_2 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1154328340);
        if (shown) Components.label(androidx.compose.foundation.a_2.i((d0.r_2) modifier, false, null, onClick, 7), "Back", composer, 0, 0);
        core.end(false);
    }

    public static void actionRow(layout.ModifierHelper scope, actions.ActionList actions, state.ScreenContext context,
            ui.LayoutElement modifier, runtime.UiComposer composer, int changed) {
    }
}

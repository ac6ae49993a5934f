// Stand-in for a Compose animation composable under the name DrawLambda calls: composes nothing here (no
// animation runs on the stand-in).
package values;

import java.util.List;
import java.util.Set;

public final class AnimationValuesKt {
    private AnimationValuesKt() {
    }

    public static void animateValues(List animations, Set keys, ui.ComposeModifier modifier, nodes.Density density,
            graphics.LayoutDirection layoutDirection, functions.UnaryFunction target, runtime.Composer composer,
            int changed) {
    }
}

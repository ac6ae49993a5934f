// Stand-in for two Compose animation composables under the names the files call: compose nothing here.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void animateSlot(String label, boolean flag, AnimatedSlot slot, ui.ComposeModifier modifier,
            functions.TernaryFunction content, functions.NullaryFunction action, runtime.Composer composer, int changed,
            int defaults) {
    }

    public static void animateSlotWithTarget(scope.TransitionScope transition, functions.NullaryFunction content,
            ui.ComposeModifier modifier, AnimatedSlot slot, functions.UnaryFunction offset, runtime.Composer composer,
            int changed, int defaults) {
    }
}

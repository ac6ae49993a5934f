// Stand-in for a Compose animation composable under the name RenderLambda calls: composes nothing here.
package internal;

public final class TransitionContentKt {
    private TransitionContentKt() {
    }

    public static void TransitionContent(animation.AnimatedTarget target, functions.NullaryFunction action,
            functions.UnaryFunction transform, ui.ComposeModifier modifier, boolean flag,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
    }
}

// Stand-in for a Compose transition host under the name LayoutLambda calls: composes nothing here.
package widgets;

public final class TransitionHostKt {
    private TransitionHostKt() {
    }

    public static void transitionHost(transition.TransitionStateHolder state, runtime.HostState host,
            control.AnimationController controller, ui.ComposeModifier modifier, functions.TernaryFunction content,
            runtime.Composer composer, int changed, int defaults) {
    }
}

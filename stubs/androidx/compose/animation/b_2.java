// Stand-in for animation's EnterExitTransitionKt under a short name: c = fadeIn(animationSpec), d =
// fadeOut(animationSpec), the alpha argument shrunk away (its default mask bit given: alpha 0).
package androidx.compose.animation;

import composition.Spec;

public final class b_2 {
    public static Spec c(Object animationSpec, int mask) {
        return new Spec("fadeIn", animationSpec, 0f);
    }

    public static Spec d(Object animationSpec, int mask) {
        return new Spec("fadeOut", animationSpec, 0f);
    }
}

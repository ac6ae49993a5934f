// Stand-in for animation's EnterExitTransitionKt under a short name: c = fadeIn(animationSpec), d =
// fadeOut(animationSpec), the alpha argument shrunk away (its default mask bit given: alpha 0); h = slideIn(spec,
// initialOffset), j = slideOut(spec, targetOffset), the offset functions kept.
package androidx.compose.animation;

import transitions.EnterSpec;
import transitions.ExitSpec;

public final class b_2 {
    public static EnterSpec c(Object animationSpec, int mask) {
        return new EnterSpec("fadeIn", animationSpec, 0f);
    }

    public static ExitSpec d(Object animationSpec, int mask) {
        return new ExitSpec("fadeOut", animationSpec, 0f);
    }

    public static EnterSpec h(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        return new EnterSpec("slideIn", animationSpec, initialOffset);
    }

    public static ExitSpec j(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> targetOffset) {
        return new ExitSpec("slideOut", animationSpec, targetOffset);
    }
}

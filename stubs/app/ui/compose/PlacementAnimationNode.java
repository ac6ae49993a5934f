// Stand-in for Compose's placement animation node under the name PlacementAnimationTask uses: its spec and
// the callback told the offset and the end value when an animation finishes (may be null).
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class PlacementAnimationNode {
    public final Object animationSpec;
    public final Function2<Object, Object, Object> onAnimationFinished;

    public PlacementAnimationNode(Object animationSpec, Function2<Object, Object, Object> onAnimationFinished) {
        this.animationSpec = animationSpec;
        this.onAnimationFinished = onAnimationFinished;
    }
}

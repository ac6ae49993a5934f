// Stand-in for Compose's item placement animation under the name PlacementAnimationTask uses: the offset
// animatable and the offset it animates from.
package app.ui.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntOffset;

public final class OffsetAnimation {
    public final Animatable<IntOffset, ?> animatable;
    public final IntOffset offset;

    public OffsetAnimation(Animatable<IntOffset, ?> animatable, IntOffset offset) {
        this.animatable = animatable;
        this.offset = offset;
    }
}

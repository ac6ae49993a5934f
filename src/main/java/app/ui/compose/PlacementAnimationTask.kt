/*
 * Suspends while owner.animatable animates toward target with state.animationSpec, then, only if
 * the run finished rather than being interrupted, passes owner.offset and the end value to
 * state.onAnimationFinished when that callback is set.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

class PlacementAnimationTask(
    val owner: OffsetAnimation,
    val target: IntOffset,
    val state: PlacementAnimationNode,
) {
    suspend operator fun invoke(p1: CoroutineScope) {
        val result = owner.animatable.animateTo(target, state.animationSpec)
        // Only a completed animation reports its final value.
        if (result.endReason == AnimationEndReason.Finished) {
            state.onAnimationFinished?.invoke(owner.offset, result.endState.value)
        }
    }
}

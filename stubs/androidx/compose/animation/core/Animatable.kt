// Stand-in for Compose animation-core's Animatable under its real name: with no animation clock, animateTo sets
// the target, runs the frame block once and finishes there.
package androidx.compose.animation.core

enum class AnimationEndReason { Finished }

class AnimationState<T>(val value: T)

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

open class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, block: (Animatable<T>.() -> Unit)? = null): AnimationResult<T> {
        value = targetValue
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}

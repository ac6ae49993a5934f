// Stand-in for Compose animation-core's Animatable under its real name: with no animation clock, animateTo sets
// the target, runs the frame block once and finishes there; snapTo sets the value.
package androidx.compose.animation.core

enum class AnimationEndReason { Finished }

class AnimationState<T>(val value: T)

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

class AnimationVector2D

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T> {
        value = targetValue
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

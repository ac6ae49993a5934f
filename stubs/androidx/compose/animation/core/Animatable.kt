// Stand-in for Compose animation-core's Animatable under its real name (x.e_2, the short name, is its base): with no
// animation clock, animateTo sets the target, runs the frame block once and finishes there; snapTo sets the value.
package androidx.compose.animation.core

enum class AnimationEndReason { Finished }

class AnimationState<T>(val value: T)

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

class AnimationVector1D

class AnimationVector2D

open class Animatable<T, V>(initialValue: T) : x.e_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, block: (Animatable<T, V>.() -> Any?)? = null): AnimationResult<T> {
        current = targetValue
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }

    /** With a spec typed by its value, so that tween(...) takes the type of the value. */
    suspend fun animateTo(targetValue: T, animationSpec: FiniteAnimationSpec<T>, block: (Animatable<T, V>.() -> Any?)? = null) =
        animateTo(targetValue, animationSpec as Any?, block)

    suspend fun snapTo(targetValue: T) {
        current = targetValue
    }
}

/** Animatable(Float): a float animatable. */
fun Animatable(initialValue: Float) = Animatable<Float, AnimationVector1D>(initialValue)

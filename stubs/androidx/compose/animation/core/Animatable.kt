// Stand-in for Compose's Animatable under its real name (x.e_2, the short name, is its base): there is no frame
// clock, so animateTo takes the target at once and calls the frame block once.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) : x.e_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    suspend fun animateTo(targetValue: T, animationSpec: FiniteAnimationSpec<T>, block: (Animatable<T>.() -> Any?)? = null) {
        current = targetValue
        block?.invoke(this)
    }
}

// Stand-in for animation-core's Animatable under its real name: animateTo reaches its target at once (no frames).
package androidx.compose.animation.core

class AnimationVector2D

class Animatable<T, V>(initialValue: T) {
    var value = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

package app.debug.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateRightTask(
    private val owner: EventsStateHolder
) {
    suspend fun run() {
        // Returns x to the default offset over 300 ms; the lambda id differs from the left
        // animation.
        val animatable = Animatable(owner.xOffset.value)
        animatable.animateTo(EventsStateHolder.defaultOffset.x, tween(300), block = AnimationTargetLambda(owner, 6))
    }
}

package app.debug.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateWidthTask(
    private val owner: EventsStateHolder
) {
    suspend fun run() {
        // Starts from the current x offset and animates over 250 ms to the target x.
        val animatable = Animatable(owner.xOffset.value)
        animatable.animateTo(owner.targetOffset.x, tween(250), block = AnimationTargetLambda(owner, 2))
    }
}

package app.debug.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateLeftTask(
    private val owner: EventsStateHolder
) {
    suspend fun run() {
        // Returns x to the shared default offset over 350 ms, starting from the current value.
        val animatable = Animatable(owner.xOffset.value)
        animatable.animateTo(EventsStateHolder.defaultOffset.x, tween(350), block = AnimationTargetLambda(owner, 4))
    }
}

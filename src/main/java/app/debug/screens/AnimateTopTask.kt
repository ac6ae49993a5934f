package app.debug.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateTopTask(
    private val owner: EventsStateHolder
) {
    suspend fun run() {
        // Returns y to the shared default offset over 250 ms, starting from the current value.
        val animatable = Animatable(owner.yOffset.value)
        animatable.animateTo(EventsStateHolder.defaultOffset.y, tween(250), block = AnimationTargetLambda(owner, 5))
    }
}

/*
 * Animates a vertical value from owner.yOffset to owner.targetOffset.y over 350 ms, calling
 * AnimationTargetLambda(owner, 3) on every animation frame.
 */
package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateHeightTask(
    private val owner: EventsStateHolder
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(owner: EventsStateHolder, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Starts from the current yOffset, so a run launched mid-motion continues from wherever
        // the value stands.
        val animatable = Animatable(owner.yOffset.value)
        animatable.animateTo(owner.targetOffset.y, tween(350), block = AnimationTargetLambda(owner, 3))
    }
}

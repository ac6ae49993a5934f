/*
 * Animates a horizontal value from owner.xOffset back to EventsStateHolder.defaultOffset.x over
 * 300 ms, with AnimationTargetLambda(owner, 6) as the per-frame block.
 */
package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateRightTask(
    private val owner: EventsStateHolder
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(owner: EventsStateHolder, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Begins at the current xOffset, so the return starts from wherever a drag or earlier
        // animation left it.
        val animatable = Animatable(owner.xOffset.value)
        animatable.animateTo(EventsStateHolder.defaultOffset.x, tween(300), block = AnimationTargetLambda(owner, 6))
    }
}

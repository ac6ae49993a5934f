/*
 * Animates a horizontal value from owner.xOffset to owner.targetOffset.x over 250 ms, with
 * AnimationTargetLambda(owner, 2) as the per-frame block.
 */
package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateWidthTask(
    private val owner: EventsStateHolder
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(owner: EventsStateHolder, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Starting from the live xOffset lets the animation pick up from wherever the value
        // currently sits.
        val animatable = Animatable(owner.xOffset.value)
        animatable.animateTo(owner.targetOffset.x, tween(250), block = AnimationTargetLambda(owner, 2))
    }
}

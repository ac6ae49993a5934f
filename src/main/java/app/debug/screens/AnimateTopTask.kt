/*
 * Animates a vertical value from owner.yOffset back to EventsStateHolder.defaultOffset.y over 250
 * ms, with AnimationTargetLambda(owner, 5) as the per-frame block.
 */
package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class AnimateTopTask(
    private val owner: EventsStateHolder
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(owner: EventsStateHolder, completion: Continuation<*>?) : this(owner)

    /**
     * Forwards to run and ignores the scope; the call suspends until the tween finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val animatable = Animatable(owner.yOffset.value)
        animatable.animateTo(EventsStateHolder.defaultOffset.y, tween(250), block = AnimationTargetLambda(owner, 5))
    }
}

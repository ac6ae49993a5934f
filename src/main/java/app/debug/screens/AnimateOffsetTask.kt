/*
 * Animates a horizontal value from owner.xOffset toward the drag position over 300 ms, then sends
 * true on onDone once animateTo returns, so a reader of the channel knows it finished.
 */
package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.channels.Channel

class AnimateOffsetTask(
    private val owner: EventsStateHolder,
    private val onDone: Channel<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(owner: EventsStateHolder, onDone: Channel<Boolean>, completion: Continuation<*>?) : this(owner, onDone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val animatable = Animatable(owner.xOffset.value)
        // Half the anchor width is subtracted so its centre lands on the drag x: drag x 200 and
        // width 80 give target 160.
        val target = owner.dragOffset.value.x - owner.anchorOffset.size.width / 2
        animatable.animateTo(target, tween(300), block = AnimationTargetLambda(owner, 0))
        onDone.send(true)
    }
}

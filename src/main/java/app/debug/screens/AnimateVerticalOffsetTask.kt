/*
 * Animates a vertical value from owner.yOffset toward the drag position over 300 ms, then sends
 * true on onDone once animateTo returns, so a reader of the channel knows it finished.
 */
package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.channels.Channel

class AnimateVerticalOffsetTask(
    private val owner: EventsStateHolder,
    private val onDone: Channel<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(owner: EventsStateHolder, onDone: Channel<Boolean>, completion: Continuation<*>?) : this(owner, onDone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val animatable = Animatable(owner.yOffset.value)
        // Half the anchor height is subtracted so its centre lands on the drag y: drag y 300 and
        // height 100 give target 250.
        val target = owner.dragOffset.value.y - owner.anchorOffset.size.height / 2
        animatable.animateTo(target, tween(300), block = AnimationTargetLambda(owner, 1))
        onDone.send(true)
    }
}

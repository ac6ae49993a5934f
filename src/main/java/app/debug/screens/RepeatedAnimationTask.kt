package app.debug.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class RepeatedAnimationTask(
    private val step: Channel<Boolean>,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // The form StateEffectHandler launches: its arguments and the continuation compiled lambdas take.
    constructor(step: Channel<Boolean>, onDone: () -> Unit, completion: Continuation<*>?) : this(step, onDone)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Waits for two signals on the channel before calling onDone.
    suspend fun run() {
        // Expects one signal from each axis animation; if only one axis finishes, onDone never
        // runs.
        repeat(2) {
            step.receive()
        }
        onDone()
    }
}

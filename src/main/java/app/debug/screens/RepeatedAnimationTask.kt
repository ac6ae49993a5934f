package app.debug.screens

import kotlinx.coroutines.channels.Channel

class RepeatedAnimationTask(
    private val step: Channel<Boolean>,
    private val onDone: () -> Unit
) {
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

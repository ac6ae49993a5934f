/*
 * Waits two seconds, then calls action; cancelling first skips the call.
 */
package app.debug.screens

import kotlinx.coroutines.delay

class DelayedInvokeTask(
    private val action: () -> Unit
) {
    suspend fun run() {
        delay(2_000)
        action()
    }
}

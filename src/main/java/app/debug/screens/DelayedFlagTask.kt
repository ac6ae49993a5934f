/*
 * Waits one second, then sets flag to true; cancelling during the delay leaves the flag unchanged.
 */
package app.debug.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagTask(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(1_000)
        flag.value = true
    }
}

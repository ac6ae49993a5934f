package app.debug.screens

import app.debug.hosts.SecondaryHost
import kotlinx.coroutines.delay

class DelayedSecondaryTask(
    private val host: SecondaryHost
) {
    /**
     * Calls onSecondary on the host after three seconds, unless cancelled during the wait.
     */
    suspend fun run() {
        delay(3_000)
        host.onSecondary()
    }
}

package app.debug.screens

import app.debug.hosts.ActionHost
import kotlinx.coroutines.delay

class DelayedActionTask(
    private val host: ActionHost
) {
    /**
     * Calls onAction on the host after six seconds, unless cancelled during the wait.
     */
    suspend fun run() {
        delay(6_000)
        host.onAction()
    }
}

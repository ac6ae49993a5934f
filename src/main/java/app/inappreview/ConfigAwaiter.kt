package app.inappreview

import config.ConfigRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only sends the request; it returns without waiting for any reply.
 */
internal suspend fun ConfigProvider.awaitConfig() {
    source.send(ConfigRequest)
}

/** The block launched for a session (ui.layout.MultiCaseLambda kind 25): sends its configuration request. */
class ConfigAwaiter(val session: ConfigProvider, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.awaitConfig()
    }
}

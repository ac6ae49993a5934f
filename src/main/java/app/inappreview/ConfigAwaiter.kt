package app.inappreview

import config.ConfigRequest

/**
 * Only sends the request; it returns without waiting for any reply.
 */
internal suspend fun ConfigProvider.awaitConfig() {
    source.send(ConfigRequest)
}

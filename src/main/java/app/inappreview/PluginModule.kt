package app.inappreview

/**
 * A plugin in a PluginRegistry; a screen-scoped one is dropped at each screen view. No file holds a plugin.
 */
interface PluginModule {
    val isScreenScoped: Boolean

    suspend fun onNotify()
}

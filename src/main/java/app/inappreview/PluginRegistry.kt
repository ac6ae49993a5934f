/*
 * Keeps plugins per render context and notifies them in map order.
 */
package app.inappreview

import tracking.RenderContext

/**
 * Registry of plugins, keyed by context.
 */
public class PluginRegistry {
    /**
     * Must be assigned before use, because reading it earlier throws.
     */
    lateinit var plugins: LinkedHashMap<RenderContext, PluginModule>

    internal fun getPlugin(context: RenderContext): PluginModule? {
        return plugins[context]
    }

    internal suspend fun notifyPlugins() {
        plugins.values.forEach { it.onNotify() }
    }
}

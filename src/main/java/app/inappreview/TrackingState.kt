package app.inappreview

import tracking.RenderContext
import tracking.TrackedItem

/**
 * The tracked items grouped by render context, and the plugins that hear them. No file holds how a
 * group is dispatched, nor anything that calls dispatchEvents.
 */
interface TrackingState {
    val itemsByContext: MutableMap<RenderContext, MutableList<TrackedItem>>

    fun registry(): PluginRegistry

    suspend fun dispatchItems(items: List<TrackedItem>)
}

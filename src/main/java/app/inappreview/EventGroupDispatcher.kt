/*
 * Groups a batch's tracked items by render context, stores those groups in the state and
 * dispatches every stored group. A screen_view event first resets the stored groups and the
 * screen-scoped plugins.
 */
package app.inappreview

import tracking.DefaultRenderContext
import tracking.RenderContext
import tracking.TrackedItem
import tracking.TrackingData

internal suspend fun TrackingState.dispatchEvents(data: TrackingData) {
    if (data.event.name == "screen_view") {
        itemsByContext.clear()
        registry().plugins.values.removeAll { it.isScreenScoped }
    }

    val map = mutableMapOf<RenderContext, MutableList<TrackedItem>>()

    data.items.forEach { item ->
        map.getOrPut(item.context) { mutableListOf() }.add(item)
    }

    // A context that is already stored gets this batch's list, which replaces its earlier items.
    itemsByContext.putAll(map)

    // Iterate over a copy, since dispatching may change the grouped items.
    itemsByContext.toMap().forEach { (_, items) -> dispatchItems(items) }

    itemsByContext.remove(DefaultRenderContext)
}

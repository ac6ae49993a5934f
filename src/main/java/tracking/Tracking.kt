package tracking

/**
 * Where tracked items are rendered: it is rendering.RenderContext.
 */
typealias RenderContext = rendering.RenderContext

/**
 * The context of items that belong to no rendered experience.
 */
object DefaultRenderContext : RenderContext()

/**
 * A tracked item, rendered in [context].
 */
class TrackedItem(val context: RenderContext)

/**
 * A tracked event, by name, and its items.
 */
class TrackingData(val event: Event, val items: List<TrackedItem>) {
    class Event(val name: String)
}

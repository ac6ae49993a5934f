// Plain stand-in for foundation's ContentInViewNode under a readable name: its viewport and the offset to show a rect.
package scrolling

interface ScrollContainer {
    val viewportSize: Long

    fun scrollOffset(size: Long, rect: geometry.Bounds): Long
}

// Plain stand-in for foundation's LazyGridState under a readable name: its scroll position's nearest range.
package grid

abstract class GridState {
    abstract val scrollPosition: ScrollPosition

    interface ScrollPosition {
        val nearestRangeState: androidx.compose.runtime.State<*>
    }
}

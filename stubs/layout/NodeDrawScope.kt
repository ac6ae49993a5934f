// Plain stand-in for Compose's LayoutNodeDrawScope under a readable name: its canvas scope and layout direction.
package layout

interface NodeDrawScope : drawscope.ContentScope {
    val canvasScope: CanvasScope
    val layoutDirection: unit.LayoutDirection

    interface CanvasScope {
        fun currentSize(): Long
    }
}

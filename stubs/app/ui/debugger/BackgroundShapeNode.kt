// Plain stand-in for foundation's BackgroundNode (the decompiler left it in this package): its shape.
package app.ui.debugger

interface BackgroundShapeNode {
    val shape: Shape

    /** Compose's Shape: the outline for a size. */
    interface Shape {
        fun createOutline(size: Long, layoutDirection: unit.LayoutDirection, density: drawscope.ContentScope): Any?
    }
}

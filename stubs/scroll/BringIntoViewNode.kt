// Plain stand-in for foundation's BringIntoViewResponderNode under a readable name: its container, and the local
// rect to bring into view (the one the provider gives).
package scroll

abstract class BringIntoViewNode {
    abstract val container: Any?

    companion object {
        fun localRect(node: BringIntoViewNode, coordinates: coordinates.LayoutPosition, rect: () -> geometry.Bounds?): geometry.Bounds? = rect()
    }
}

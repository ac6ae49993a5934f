// Plain stand-in for Compose's LayoutNodeLayoutDelegate under a readable name.
package layout

abstract class NodeLayoutDelegate {
    var nextChildPlaceOrder = 0
    abstract val node: TreeNode
    abstract val lookaheadPass: LookaheadPass?
}

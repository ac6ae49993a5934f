// Plain stand-in for Compose's LookaheadPassDelegate under a readable name: place orders and alignment owners.
package layout

abstract class LookaheadPass {
    abstract val layoutDelegate: NodeLayoutDelegate
    var previousPlaceOrder = 0
    var placeOrder = 0
    var measuredByParent = 0

    abstract fun markSubtreeNotPlaced()

    abstract fun forEachChildAlignmentOwner(action: ChildAlignmentActions)

    abstract fun innerCoordinator(): TreeNode.Coordinator
}

// Plain stand-in for Compose's LayoutNode under a readable name: its children, delegate and coordinators.
package layout

abstract class TreeNode {
    abstract val layoutDelegate: NodeLayoutDelegate
    abstract val chain: Chain

    abstract fun childVector(): Vector

    abstract fun childList(): List<Any?>

    class Vector(val content: Array<Any?>, val size: Int)

    interface Chain {
        val innerCoordinator: Coordinator
    }

    interface Coordinator {
        val lookaheadCoordinates: Placing?

        fun lookaheadCoordinatesOrNull(): Placing?
    }

    interface Placing {
        var isPlacingForAlignment: Boolean
    }
}

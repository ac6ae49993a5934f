// Stand-in for Compose's search down a modifier chain: the first node after the given one that has the
// kind, or null when no node after it has it.
package support;

import nodes.ModifierNode;

public final class NodeSearch {
    private NodeSearch() {
    }

    public static ModifierNode nextOfKind(ModifierNode node, int kind) {
        if ((node.childKindSet & kind) == 0) return null;
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if ((next.kindSet & kind) != 0) return next;
        }
        return null;
    }
}

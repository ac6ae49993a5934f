// Stand-in for Compose's Modifier.Node under the name ui/layout uses: kindSet = its own node kinds,
// childKindSet = the kinds of the nodes after it, child = the next node of the chain.
package nodes;

public abstract class ModifierNode extends node.ModifierNode {
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
}

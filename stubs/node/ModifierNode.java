// Stand-in for Compose's Modifier.Node under a readable name.
package node;

public abstract class ModifierNode {
}

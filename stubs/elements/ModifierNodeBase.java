// Stand-in for Compose's Modifier.Node under a readable name.
package elements;

public abstract class ModifierNodeBase {
}

// Stand-in for Compose's Modifier under the name ui/layout uses.
package nodes;

public interface ComposeModifier extends ui.ComposeModifier {
}

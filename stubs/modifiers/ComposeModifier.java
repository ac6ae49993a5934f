// Stand-in for Compose's Modifier under another readable name: every d0.r_2 is one.
package modifiers;

public interface ComposeModifier extends Modifier {
}

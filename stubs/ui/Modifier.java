// Stand-in for Compose's Modifier under a readable name: every d0.r_2 is one; then = d0.r_2.j.
package ui;

public interface Modifier extends ComposeModifier {
    @Override
    default Modifier then(ComposeModifier other) {
        return (Modifier) ComposeModifier.super.then(other);
    }
}

// Stand-in for Compose's Modifier under a readable name: every d0.r_2 is one; then = d0.r_2.j.
package modifiers;

public interface Modifier extends ui.Modifier {
    @Override
    default Modifier then(ui.ComposeModifier other) {
        return (Modifier) ui.Modifier.super.then(other);
    }
}

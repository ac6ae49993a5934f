// Stand-in for Compose's Modifier under another readable name: every d0.r_2 is one; then (as app/dialog reads it)
// = d0.r_2.j.
package modifiers;

public interface ComposeModifier extends Modifier {
    @Override
    default ComposeModifier then(ui.ComposeModifier other) {
        return (ComposeModifier) Modifier.super.then(other);
    }
}

// Stand-in for Compose's Modifier under a readable name: the type above d0.r_2 (every modifier is one); then = d0.r_2.j.
package ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    default ComposeModifier then(ComposeModifier other) {
        return composition.Element.then((d0.r_2) this, (d0.r_2) other);
    }
}

// Stand-in for Compose's Modifier under the name app/dialog uses: between ui.Modifier and d0.r_2 (every modifier
// is one); then = d0.r_2.j.
package modifiers;

public interface ComposeModifier extends ui.Modifier {
    @Override
    default ComposeModifier then(ui.ComposeModifier other) {
        return composition.Element.then((d0.r_2) this, (d0.r_2) other);
    }
}

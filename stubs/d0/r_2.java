// Stand-in for Compose's Modifier under its short name: j = then; elements are composition.Element records;
// ui.ComposeModifier is its readable name.
package d0;

public interface r_2 extends ui.ComposeModifier, ui.UiModifier, ui.Modifier, modifiers.ComposeModifier, ui.LayoutElement, app.compose.modifier.ComposeModifier, Modifier {
    default r_2 j(r_2 other) {
        return composition.Element.then(this, other);
    }
}

// Stand-in for Compose's ComposedModifierKt under a readable name: composed (an element keeping its factory),
// materialize (see d0.a_2.d).
package modifiers;

public final class ComposedModifier {
    public static d0.r_2 composed(ui.ComposeModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((d0.r_2) modifier).j(new composition.Element("composed", factory));
    }

    public static Modifier materialize(R.o_2 composer, ui.ComposeModifier modifier) {
        return d0.a_2.d(composer, (d0.r_2) modifier);
    }
}

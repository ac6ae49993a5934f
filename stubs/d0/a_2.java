// Stand-in for Compose's ComposedModifierKt under its short name: d = materialize (no composed elements yet).
package d0;

public final class a_2 {
    public static r_2 d(R.o_2 composer, ui.ComposeModifier modifier) {
        return (r_2) modifier;
    }

    /** Modifier.composed(factory): an element keeping its factory (materialize does not run it). */
    public static r_2 b(r_2 modifier, Object factory) {
        return modifier.j(new composition.Element("composed", factory));
    }

    /** composer.materialize(modifier) (no composed elements yet). */
    public static r_2 c(R.o_2 composer, Object modifier) {
        return d(composer, (r_2) modifier);
    }
}

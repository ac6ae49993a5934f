// Stand-in for Compose's ComposedModifierKt under its short name: d = materialize (no composed elements yet).
package d0;

public final class a_2 {
    public static r_2 d(R.o_2 composer, ui.ComposeModifier modifier) {
        return (r_2) modifier;
    }

    /** composer.materialize(modifier) (no composed elements yet). */
    public static r_2 c(R.o_2 composer, Object modifier) {
        return d(composer, (r_2) modifier);
    }
}

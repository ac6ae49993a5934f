// Stand-in for Compose's ComposedModifierKt under its short name: d = materialize (no composed elements yet).
package d0;

public final class a_2 {
    public static r_2 d(R.o_2 composer, r_2 modifier) {
        return modifier;
    }

    /** materialize of a modifier under its readable name of package d0 (d0.Modifier). */
    public static r_2 d(R.o_2 composer, Modifier modifier) {
        return (r_2) modifier;
    }
}

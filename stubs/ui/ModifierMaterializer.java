// Stand-in for Compose's materialize under a readable name: see d0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The materialized modifier, under the type the caller gave (every modifier name is a d0.r_2). */
    @SuppressWarnings("unchecked")
    public static <M> M materialize(R.o_2 composer, M modifier) {
        return (M) d0.a_2.d(composer, (d0.r_2) modifier);
    }
}

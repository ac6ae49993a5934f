// Stand-in for Compose's materialize under a readable name: see d0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static d0.r_2 materialize(R.o_2 composer, Object modifier) {
        return d0.a_2.d(composer, (d0.r_2) modifier);
    }
}

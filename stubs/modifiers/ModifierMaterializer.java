// Stand-in for Compose's materialize under another readable holder: see ui.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    public static <M> M materialize(R.o_2 composer, M modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}

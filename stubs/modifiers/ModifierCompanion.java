// Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE (EMPTY, as app/dialog reads it), the
// empty modifier.
package modifiers;

public final class ModifierCompanion implements d0.r_2, ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    @Override
    public String toString() {
        return "Modifier";
    }
}

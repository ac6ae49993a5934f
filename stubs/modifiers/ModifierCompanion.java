// Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE, the empty modifier.
package modifiers;

public final class ModifierCompanion implements d0.r_2, ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public String toString() {
        return "Modifier";
    }
}

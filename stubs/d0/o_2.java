// Stand-in for Compose's Modifier.Companion under its short name: b = the empty modifier (the one under every
// readable name).
package d0;

public final class o_2 implements ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot, modifiers.ModifierCompanion {
    public static final o_2 b = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}

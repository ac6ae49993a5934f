// Stand-in for Compose's Modifier.Companion under the name the toasts use: INSTANCE = the empty modifier (it has
// no elements).
package ui;

public final class ModifierCompanion implements d0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

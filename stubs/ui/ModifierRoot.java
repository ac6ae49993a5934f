// Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE = the empty modifier (it has no
// elements).
package ui;

public final class ModifierRoot implements d0.r_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

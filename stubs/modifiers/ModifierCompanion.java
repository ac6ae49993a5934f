// Stand-in for Compose's Modifier.Companion under the name app/dialog uses: EMPTY = the empty modifier.
package modifiers;

public final class ModifierCompanion {
    public static final d0.r_2 EMPTY = d0.o_2.b;

    private ModifierCompanion() {
    }
}

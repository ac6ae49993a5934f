// Stand-in for Compose's Modifier.Companion under the name app/screen uses: INSTANCE is the empty modifier d0.o_2.b.
package app.compose.modifier;

public final class ModifierCompanion {
    public static final ComposeModifier INSTANCE = d0.o_2.b;

    private ModifierCompanion() {
    }
}

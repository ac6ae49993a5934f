// Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE (EMPTY, as app/dialog reads it) is the
// empty modifier d0.o_2.b (an interface, as ui.EmptyModifier).
package modifiers;

public interface ModifierCompanion extends d0.r_2 {
    ModifierCompanion INSTANCE = d0.o_2.b;
    ModifierCompanion EMPTY = INSTANCE;
}

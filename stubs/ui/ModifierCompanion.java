// Stand-in for Compose's Modifier.Companion under the name the toasts use: INSTANCE is the empty modifier d0.o_2.b
// (an interface, as ui.EmptyModifier).
package ui;

public interface ModifierCompanion extends d0.r_2 {
    ModifierCompanion INSTANCE = d0.o_2.b;
}

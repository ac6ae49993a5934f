// Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE is the empty modifier d0.o_2.b (an
// interface, as ui.EmptyModifier).
package ui;

public interface ModifierRoot extends d0.r_2 {
    ModifierRoot INSTANCE = d0.o_2.b;
}

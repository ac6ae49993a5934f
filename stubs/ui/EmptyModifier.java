// Stand-in for Compose's Modifier.Companion under a readable name: INSTANCE is d0.o_2.b (an interface, so that
// d0.o_2 implementing it does not start its initialisation).
package ui;

public interface EmptyModifier extends d0.r_2 {
    EmptyModifier INSTANCE = d0.o_2.b;
}

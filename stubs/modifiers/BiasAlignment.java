// Stand-in for Compose's BiasAlignment under a readable name: a named d0.i_2.
package modifiers;

public final class BiasAlignment extends d0.i_2 {
    public BiasAlignment(String name) {
        super(name);
    }
}

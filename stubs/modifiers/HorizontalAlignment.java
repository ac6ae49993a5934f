// Stand-in for Compose's Alignment.Horizontal under a readable name: a named d0.g_2.
package modifiers;

public final class HorizontalAlignment extends d0.g_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}

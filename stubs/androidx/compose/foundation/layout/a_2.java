// Stand-in for foundation's BoxScopeInstance under a short name: a = the instance, a layout.BoxScope (as the
// toasts' ContentScope); a(modifier, alignment) = Modifier.align(alignment), b = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public final class a_2 implements layout.ContentScope {
    public static final a_2 a = new a_2();

    public d0.r_2 a(ui.ComposeModifier modifier, d0.i_2 alignment) {
        return align(modifier, alignment);
    }

    public d0.r_2 b(ui.ComposeModifier modifier) {
        return alignInBox(modifier);
    }
}

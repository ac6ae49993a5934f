// Stand-in for foundation's BoxScopeInstance under a short name: a = the instance; a(modifier, alignment) =
// Modifier.align(alignment).
package androidx.compose.foundation.layout;

import composition.Element;

public final class a_2 {
    public static final a_2 a = new a_2();

    public d0.r_2 a(ui.ComposeModifier modifier, d0.i_2 alignment) {
        return ((d0.r_2) modifier).j(new Element("align", alignment));
    }

    /** Modifier.matchParentSize(). */
    public d0.r_2 b(ui.ComposeModifier modifier) {
        return ((d0.r_2) modifier).j(new Element("matchParentSize"));
    }
}

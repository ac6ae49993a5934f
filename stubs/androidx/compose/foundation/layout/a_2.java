// Stand-in for foundation's BoxScopeInstance under a short name: a (the instance), a(modifier, alignment) =
// Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public d0.r_2 a(d0.r_2 modifier, Object alignment) {
        return modifier.j(new composition.Element("align", alignment));
    }
}

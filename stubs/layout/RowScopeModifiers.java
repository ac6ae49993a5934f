// Stand-in for RowScope's modifiers under a readable name: fill = Modifier.weight(1f) (fill true).
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static d0.r_2 fill(RowScopeInstance scope, ui.ComposeModifier modifier) {
        return ((d0.r_2) modifier).j(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}

// Stand-in for foundation's anchoredDraggable under a short name: c = Modifier.anchoredDraggable(state,
// orientation), printed with its orientation; the state is kept.
package androidx.compose.foundation.gestures;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 c(ui.ComposeModifier modifier, gestures.AnchoredDraggableState state, gestures.Orientation orientation) {
        return ((d0.r_2) modifier).j(new Element("anchoredDraggable", orientation, state));
    }
}

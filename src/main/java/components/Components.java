package components;

import lazylist.ListState;

/**
 * Pieces the debugger's list screens share: withListState ties a screen's modifier to its list's state (what the
 * tie adds is not in the first commit, so the modifier stays as it is); label is a line of text.
 */
public final class Components {
    private Components() {
    }

    public static d0.r_2 withListState(ui.ComposeModifier modifier, ListState state) {
        return (d0.r_2) modifier;
    }

    public static void label(d0.r_2 modifier, String text, R.o_2 composer, int changed, int defaults) {
        n3.d_2.q(modifier, text, composer, changed, defaults);
    }
}

package r3;

import app.debug.screens.EventsStateHolder;
import app.inspector.DebuggerViewModel;

/**
 * The debugger's composables under their shrunk names: t an action content, m a button content. Their bodies
 * are not in the first commit, so they compose nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static void t(H4.b0_2 viewModel, R.o_2 composer, int changed) {
    }

    public static void m(D.r_2 scope, EventsStateHolder debugger, DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }
}

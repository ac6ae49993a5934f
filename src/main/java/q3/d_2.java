package q3;

import app.debug.screens.EventsStateHolder;
import app.inspector.DebuggerViewModel;

/**
 * The debugger's composables under their shrunk names: n an action content, b a capture target's content, f a
 * button content. Their bodies are not in the first commit, so they compose nothing.
 */
public final class d_2 {
    private d_2() {
    }

    public static void n(DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void b(L4.a_2 state, EventsStateHolder debugger, DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void f(D.r_2 scope, EventsStateHolder debugger, DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }
}

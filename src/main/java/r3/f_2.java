package r3;

import app.debug.screens.EventsStateHolder;
import app.inspector.DebuggerViewModel;

/**
 * The debugger's composables under their shrunk names: t an action content, m a button content, b the theme. Their
 * bodies are not in the first commit, so t and m compose nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static void t(H4.b0_2 viewModel, R.o_2 composer, int changed) {
    }

    public static void m(D.r_2 scope, EventsStateHolder debugger, DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    /**
     * The app's theme around content (colours, shapes, typography, content, with its default mask). Its body is not in
     * the first commit either, so it composes the content as it is.
     */
    public static void b(Object colors, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}

package debugui;

/**
 * The debugger panel's toolbar and content over its view model; their bodies are not in the first commit and no
 * job reaches them, so they compose nothing.
 */
public final class DebuggerPanels {
    private DebuggerPanels() {
    }

    public static void toolbar(app.inspector.DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void content(app.inspector.DebuggerViewModel viewModel, tabs.InspectorTab tab, runtime.MutableValueState showPauseDialog,
            R.o_2 composer, int changed) {
    }
}

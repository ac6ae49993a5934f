package H4;

/**
 * The debugger's view model under its shrunk name; app.inspector.DebuggerViewModel is one.
 */
public interface b0_2 {
}

package app.debugger;

/**
 * The debugger list's filter, as its events header reads it: an events.EventType, or null for every type.
 */
public interface DebuggerUiState {
}

package app.model;

/**
 * A capture the debug panel lists; clicking it hands it to DebuggerViewModel.onCapture.
 */
public final class DebugCapture extends captures.Capture {
}

package captures;

/**
 * A screen capture the debugger made, handed to DebuggerViewModel.onCapture.
 */
public class Capture {
}

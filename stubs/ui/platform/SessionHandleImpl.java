// Stand-in for a Compose UI session's handle under the name ui/layout uses: dispose ends the session
// (nothing here runs one).
package ui.platform;

public class SessionHandleImpl implements SessionHandle {
    public void dispose() {
    }
}

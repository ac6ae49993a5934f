// Stand-in for a Compose UI session's handle under the name ui/layout uses: dispose ends the session.
package ui.platform;

public class SessionHandleImpl implements SessionHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}

// Stand-in for the pending operation a cancellation listener acts on: it holds the operation's
// state handle, null once there is none.
package ops;

import handles.StateHandle;

public class PendingOperation {
    public StateHandle handle;
}

// Plain stand-in for the session-replay runtime that SharedInstanceProvider shares: it holds the context it
// was made with.
package replay;

import android.content.Context;

public class ReplayRuntime {
    public final Context context;

    public ReplayRuntime(Context context) {
        this.context = context;
    }
}

// Stand-in for Compose's ComposeView under the name the debugger uses: it is composition.ComposeHost.
package composeview;

import android.content.Context;

public class ComposeView extends composition.ComposeHost {
    public ComposeView(Context context) {
        super(context);
    }
}

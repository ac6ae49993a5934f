// Stand-in for the activity's window views under the name OverlayAttacher uses.
package windows;

import android.app.Activity;
import android.view.ViewGroup;

public final class ActivityViews {
    private ActivityViews() {
    }

    /** The content root: the view that holds what the activity set as its content. */
    public static ViewGroup getContentRoot(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}

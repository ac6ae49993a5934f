package host;

import android.app.Activity;

/**
 * Where an experience shows: the activity it is shown over, or null when there is none.
 */
public final class ViewHost {
    public final Activity activity;

    public ViewHost(Activity activity) {
        this.activity = activity;
    }
}

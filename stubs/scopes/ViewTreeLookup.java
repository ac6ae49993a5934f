// Stand-in for androidx.activity's ViewTreeOnBackPressedDispatcherOwner.get under the name OverlayAttacher uses.
package scopes;

import android.view.View;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import backpress.BackPressDispatcher;
import backpress.BackPressDispatcherOwner;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    /** The owner set on this view or one of its parents, or null. */
    public static BackPressDispatcherOwner findBackPressDispatcherOwner(View view) {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        return owner == null ? null : () -> new BackPressDispatcher(owner.getOnBackPressedDispatcher());
    }
}

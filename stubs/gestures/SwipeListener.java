// Stand-in for Material's swipe-dismiss accessibility action: dismisses a view, true if it did.
package gestures;

import android.view.View;

public interface SwipeListener {
    boolean swipeDismissView(View view);
}

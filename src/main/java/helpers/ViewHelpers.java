package helpers;

import android.app.Activity;
import android.view.View;

import java.util.List;

/**
 * The root view of an activity's window, and the dispatch of a target's actions for a gesture type under a
 * label (see n3.d_2).
 */
public final class ViewHelpers {
   private ViewHelpers() {
   }

   public static View rootView(Activity activity) {
      return activity.getWindow().getDecorView().getRootView();
   }

   public static actions.PendingAction findAction(List items, g5.L_2 delegate, int interactionType, String label) {
      return n3.d_2.Y(items, delegate, interactionType, label);
   }
}

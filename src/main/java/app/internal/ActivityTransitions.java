/*
 * Static helpers that clear the open or close transition animation of the permission-request and
 * in-app-review activities, each calling overrideActivityTransition on the given activity with
 * both animation arguments set to zero.
 */
package app.internal;

import com.seldevel.ui.InAppReviewActivity;
import com.seldevel.ui.RequestPermissionActivity;

// Override type 1 is the close transition, 0 the open transition; both animations are cleared.
public abstract class ActivityTransitions {
    public static void exitRequestPermission(RequestPermissionActivity activity) {
        activity.overrideActivityTransition(1, 0, 0);
    }

    public static void exitInAppReview(InAppReviewActivity activity) {
        activity.overrideActivityTransition(1, 0, 0);
    }

    /**
     * The enter helpers differ from the exit helpers only in the first argument, 0 instead of 1.
     */
    public static void enterRequestPermission(RequestPermissionActivity activity) {
        activity.overrideActivityTransition(0, 0, 0);
    }

    public static void enterInAppReview(InAppReviewActivity activity) {
        activity.overrideActivityTransition(0, 0, 0);
    }
}

// Stand-in for Play's ReviewManager under the name the files use: hands on to the real one, its tasks
// as TaskImpl.
package review;

import android.app.Activity;
import com.google.android.play.core.review.ReviewInfo;
import tasks.TaskImpl;

public final class ReviewManager {
    public final com.google.android.play.core.review.ReviewManager manager;

    public ReviewManager(com.google.android.play.core.review.ReviewManager manager) {
        this.manager = manager;
    }

    public TaskImpl requestReviewFlow() {
        return new TaskImpl(manager.requestReviewFlow());
    }

    public TaskImpl launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new TaskImpl(manager.launchReviewFlow(activity, reviewInfo));
    }
}

// Stand-in for Play services' OnCompleteListener under the name the files use (onReviewRequestComplete =
// onComplete): the real tasks call it through onComplete.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompleteListener extends OnCompleteListener {
    void onReviewRequestComplete(Task task);

    @Override
    default void onComplete(Task task) {
        onReviewRequestComplete(task);
    }
}

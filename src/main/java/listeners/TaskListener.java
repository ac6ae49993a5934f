package listeners;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import core.MethodResult;

/**
 * Hears the end of a review flow, whatever its outcome: kind 20 closes the SDK's review screen, the
 * other kinds reply success to the Flutter side.
 */
public final class TaskListener implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public TaskListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(final Task task) {
        switch (this.kind) {
            case 20: {
                ((Activity)this.target).finish();
                return;
            }
            default: {
                ((MethodResult)this.target).success(null);
            }
        }
    }
}

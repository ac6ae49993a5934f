// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the name OverlayAttacher uses: the window's insets
// as a WindowInsetsCompat (read without ViewCompat, whose class set-up needs androidx.core's R ids).
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    /** The insets of the window the view is attached to, or null. */
    public static WindowInsetsSnapshot of(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsSnapshot(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets));
    }
}

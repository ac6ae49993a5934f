// Stand-in for androidx.core's OnApplyWindowInsetsListener, over the insets type the files use.
package insets;

import android.view.View;

public interface InsetsApplier {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}

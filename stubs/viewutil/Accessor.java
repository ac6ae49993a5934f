// Stand-in for a view focus check.
package viewutil;

import android.view.View;

public interface Accessor {
    boolean isFocused(View view);
}

// Stand-in for androidx.core's WindowInsetsCompat under the name the files use: its `impl` is the
// real WindowInsetsCompat, whose getInsets(typeMask) the files call. insets.WindowInsetsSnapshot is one.
package insets;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat impl) {
        this.impl = impl;
    }
}

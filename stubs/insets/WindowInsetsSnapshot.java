// Stand-in for androidx.core's WindowInsetsCompat under the name OverlayAttacher uses: it is insets.WindowInsetsCompat.
package insets;

public final class WindowInsetsSnapshot extends WindowInsetsCompat {
    public WindowInsetsSnapshot(androidx.core.view.WindowInsetsCompat impl) {
        super(impl);
    }
}

// Stand-in for androidx.activity's OnBackPressedCallback under the name OverlayAttacher uses: it is one.
package backpress;

public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}

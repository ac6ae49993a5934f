// Stand-in for the activity library's OnBackPressedCallback under the name MultiLambda uses: it is that class.
package app.ui.draw;

public abstract class LifecycleCallback extends androidx.activity.OnBackPressedCallback {
    public LifecycleCallback(boolean enabled) {
        super(enabled);
    }
}

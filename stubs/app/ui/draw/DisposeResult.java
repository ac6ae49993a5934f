// Stand-in for the merged onDispose result of activity-compose's BackHandler (kind 0): removes the back
// callback from everything it was registered with.
package app.ui.draw;

public final class DisposeResult implements R.Q_2 {
    public final int kind;
    public final LifecycleCallback callback;

    public DisposeResult(int kind, LifecycleCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}

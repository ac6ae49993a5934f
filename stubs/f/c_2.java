// Plain stand-in for BackHandler's disposable effect under a shrunk name (kind 0): it would register the
// callback with the dispatcher for the lifecycle owner; plain here (BackHandler is no job), so nothing is.
package f;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements db.k_2 {
    public final e.G_2 dispatcher;
    public final LifecycleOwner owner;
    public final e_2 callback;

    public c_2(int kind, e.G_2 dispatcher, LifecycleOwner owner, e_2 callback) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        return visible != null ? new app.ui.compose.i_2(visible, targetState, null) : Ra.s_2.a;
    }

    /** Kind 1 (AnimatedContent's effect, as app.ui.draw.MultiLambda's kind 1): disposing takes the target state
     * out of the visible ones. */
    private b0.v_2 visible;
    private Object targetState;

    public c_2(int kind, b0.v_2 visible, Object targetState, app.ui.compose.AnimatedContentRoot root) {
        this(kind, (e.G_2) null, null, null);
        this.visible = visible;
        this.targetState = targetState;
    }
}

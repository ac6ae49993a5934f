// Stand-in for BackHandler's restart lambda under a shrunk name: re-runs ComposeUtils.BackHandler with the
// arguments it was given.
package f;

public final class d_2 implements db.n_2 {
    private final boolean enabled;
    private final db.a_2 onBack;
    private final int changed, defaults;

    public d_2(boolean enabled, db.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object x(Object composer, Object changedFlags) {
        app.replay.compose.ComposeUtils.BackHandler(enabled, onBack, (R.o_2) composer, changed | 1, defaults);
        return Ra.s_2.a;
    }
}

// Stand-in for BackHandler's side effect under a shrunk name (kind 0): the callback's enabled flag follows
// the argument.
package f;

public final class a_2 implements db.a_2 {
    private final e_2 callback;
    private final boolean enabled;

    public a_2(int kind, e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return Ra.s_2.a;
    }
}

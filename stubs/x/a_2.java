// Stand-in for a merged DisposableEffect lambda under its short name (kind 2, LazyLayout's prefetch): while
// composed, the prefetch state's handle provider (b) is the item factory, subcompose state and scheduler given;
// disposing clears it.
package x;

public final class a_2 implements db.k_2 {
    private final F.U_2 prefetchState;
    private final F.H_2 factory;
    private final z0.n0_2 state;
    private final F.l0_2 scheduler;

    public a_2(Object prefetchState, Object factory, Object state, Object scheduler, int kind) {
        this.prefetchState = (F.U_2) prefetchState;
        this.factory = (F.H_2) factory;
        this.state = (z0.n0_2) state;
        this.scheduler = (F.l0_2) scheduler;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.b = new F.U_2.HandleProvider(factory, state, scheduler);
        return (R.Q_2) () -> prefetchState.b = null;
    }
}

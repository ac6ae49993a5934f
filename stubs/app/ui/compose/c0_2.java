// Stand-in for Compose's ExitTransition(Impl), under the short name it has in this package: a = its data.
package app.ui.compose;

public final class c0_2 {
    public final w.TransitionData a;

    public c0_2(w.TransitionData a) {
        this.a = a;
    }
}

// Stand-in for Compose's EnterTransitionImpl, under the short name it has in this package: a = its data.
package app.ui.compose;

public final class b0_2 {
    public final w.TransitionData a;

    public b0_2(w.TransitionData a) {
        this.a = a;
    }
}

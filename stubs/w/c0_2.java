// Stand-in for Compose's ExitTransitionImpl under its short name: a = its data.
package w;

public final class c0_2 {
    public final TransitionData a;

    public c0_2(TransitionData a) {
        this.a = a;
    }
}

// Stand-in for a shrunk merged AnimatedContent lambda: kind 0 = whether a listed state is not the
// transition's target (those leave once it has settled).
package w;

public final class O_2 implements db.k_2 {
    private final x.A0_2 transition;

    public O_2(x.A0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}

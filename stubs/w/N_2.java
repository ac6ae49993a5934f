// Stand-in for AnimatedContent's default contentKey under a shrunk name: L = the state itself.
package w;

public final class N_2 implements db.k_2 {
    public static final N_2 L = new N_2();

    private N_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

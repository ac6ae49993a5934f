// Stand-in for animation's Transition under its short name: c = currentState, d = targetState (a state). With no
// frames to run, the current state is the one it was made with.
package x;

public class A0_2 {
    private final Object current;
    public final R.e1_2 d;

    public A0_2(Object state) {
        current = state;
        d = new R.e1_2(state);
    }

    public Object c() {
        return current;
    }
}

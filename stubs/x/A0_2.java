// Stand-in for Compose's Transition under its short name: c() = currentState, d = the target state. With no
// animation clock a transition settles at once: the current state is the target.
package x;

public class A0_2 {
    public final R.u0_2 d;
    Object current;

    A0_2(Object initialState) {
        this.d = new R.u0_2(initialState, R.u1_2.a);
        this.current = initialState;
    }

    public Object c() {
        return current;
    }
}

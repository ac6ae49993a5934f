// Stand-in for Compose's Transition under its short name: transition.TransitionHolder (c() = currentState,
// d = the target state), which x.D0_2.d makes and settles at once.
package x;

public class A0_2 extends transition.TransitionHolder {
    public A0_2(Object initialState) {
        super(initialState);
    }
}

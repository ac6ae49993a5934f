// Stand-in for navigation-compose's ComposeNavigator under its short name: a k3.H_2 (Navigator) whose state b
// is its own; navigating to a destination lands on it.
package l3;

public class i_2 extends k3.H_2 {
    private final k3.l_2 state = new k3.l_2();

    @Override
    public k3.v_2 c(k3.v_2 destination) {
        return destination;
    }

    @Override
    public k3.l_2 b() {
        return state;
    }
}

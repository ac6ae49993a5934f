// Stand-in for navigation-compose's ComposeNavigator under its short name: b = its NavigatorState.
package l3;

public class i_2 {
    private final k3.l_2 state = new k3.l_2();

    public k3.l_2 b() {
        return state;
    }
}

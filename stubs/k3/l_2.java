// Stand-in for navigation's NavigatorState under its short name: h = the controller it belongs to.
package k3;

public final class l_2 {
    public o_2 h;
}

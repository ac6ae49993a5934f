// Stand-in for navigation's NavBackStackEntry under its short name: M = destination, Q = id.
package k3;

public class i_2 {
    public final v_2 M;
    public final String Q;

    public i_2(v_2 destination, String id) {
        M = destination;
        Q = id;
    }
}

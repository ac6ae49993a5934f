// Stand-in for navigation's Navigator under its short name: c = navigate to a destination (the one it
// lands on, or null), b = its state.
package k3;

public abstract class H_2 {
    public abstract v_2 c(v_2 destination);

    public abstract l_2 b();
}

// Stand-in for the drag helper: n sets its state, f = still settling.
package E1;

public abstract class d_2 {
    public abstract void n(int state);

    public abstract boolean f();
}

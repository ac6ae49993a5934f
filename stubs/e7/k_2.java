// Stand-in for the bottom sheet's settle runnable state: c posted, b the behavior, d the target
// state, a = settle again.
package e7;

public abstract class k_2 {
    public boolean c;
    public Object b;
    public int d;

    public abstract void a(int state);
}

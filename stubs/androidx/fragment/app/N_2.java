// Stand-in for the fragment manager: A = run pending actions.
package androidx.fragment.app;

public abstract class N_2 {
    public abstract boolean A(boolean force);
}

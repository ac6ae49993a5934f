// Stand-in for LiveData: lock a, pending value f (k when none), f(value) = set.
package androidx.lifecycle;

public abstract class B_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public Object f = k;

    public abstract void f(Object value);
}

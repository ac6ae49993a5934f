// Stand-in for the wake lock: lock a, j its name, c its count, b = held, d/e = release.
package u7;

public abstract class a_2 {
    public final Object a = new Object();
    public Object j;
    public int c;

    public abstract boolean b();

    public abstract void d();

    public abstract void e();
}

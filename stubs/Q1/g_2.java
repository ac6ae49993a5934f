// Stand-in for Q1.g_2 (only a() is run).
package Q1;

public abstract class g_2 {
    public abstract void a() throws Exception;
}

// Stand-in for a task's listener holder: lock N, listener O.
package v7;

public class n_2 {
    public final Object N = new Object();
    public c_2 O;
}

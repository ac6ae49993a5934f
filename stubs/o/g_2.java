// Stand-in for o.g_2, a holder whose P the analytics client is.
package o;

public class g_2 {
    public Object P;
}

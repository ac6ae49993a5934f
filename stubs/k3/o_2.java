// Stand-in for navigation's NavController under its short name, as a plain holder: a = the context,
// e = the host lifecycle state, q = the view model store owner.
package k3;

public abstract class o_2 {
    public Object a, q;

    public abstract Object e();
}

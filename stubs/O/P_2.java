// Stand-in for foundation's TextFieldPreparedSelection under its short name, as a plain holder of what the
// key commands read (c / i = layouts, e = the position cache, f = the selection range, g = the text, h = the
// value) and the moves they call.
package O;

public abstract class P_2 {
    public J0.G_2 c;
    public b0_2 e;
    public long f;
    public J0.e_2 g;
    public P0.E_2 h;
    public K.Q0_2 i;

    public abstract boolean e();

    public abstract void l(int start, int end);

    public abstract Integer c();

    public abstract Integer d();

    public abstract void g();

    public abstract void h();

    public abstract void i();

    public abstract void j();

    public abstract void k();

    public abstract int f(J0.G_2 layout, int lines);

    public abstract int o(K.Q0_2 layout, int pages);

    public abstract java.util.List<?> n(K.s_2 command);
}

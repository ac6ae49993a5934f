// Stand-in for foundation's text preferred-position cache under its short name: a = the cached x.
package O;

public final class b0_2 {
    public Object a;
}

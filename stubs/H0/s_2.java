// Stand-in for the semantics properties' holder under its short name: a = its delegated properties (none here).
package H0;

public final class s_2 {
    public static final lb.v_2[] a = new lb.v_2[0];

    private s_2() {
    }
}

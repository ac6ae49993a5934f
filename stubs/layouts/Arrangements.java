// Stand-in for foundation's Arrangement under a readable name: top = Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final D.d_2 top = D.j_2.b;
}

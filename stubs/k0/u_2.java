// Stand-in for Compose's Color box under its short name: a = the packed colour (the top 32 bits ARGB);
// g = Color.Unspecified.
package k0;

public final class u_2 {
    public static final long g = composition.Node.UNSPECIFIED;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}

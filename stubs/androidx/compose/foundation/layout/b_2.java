// Stand-in for foundation's BoxWithConstraintsScopeImpl under a short name: a = the density, b = the
// constraints (see V0.a_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    public final V0.b_2 a;
    public final long b;

    public b_2(V0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}

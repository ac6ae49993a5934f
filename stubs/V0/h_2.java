// Stand-in for Compose's IntOffset box under its short name: a = x in the high 32 bits, y in the low.
package V0;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}

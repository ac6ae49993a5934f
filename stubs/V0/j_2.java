// Stand-in for Compose's IntSize box under its short name: a = width in the high 32 bits, height in the low.
package V0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}

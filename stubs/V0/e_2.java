// Stand-in for Compose's Dp box under its short name: L = the value.
package V0;

public final class e_2 {
    public final float L;

    public e_2(float L) {
        this.L = L;
    }
}

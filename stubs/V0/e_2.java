// Stand-in for Compose's Dp box under its short name: L = the value (a V0.Dp).
package V0;

public final class e_2 extends Dp {
    public final float L;

    public e_2(float value) {
        super(value);
        this.L = value;
    }
}

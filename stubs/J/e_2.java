// Stand-in for Compose's DpCornerSize under its short name: a corner size of a dp value.
package J;

public final class e_2 {
    public final float dp;

    public e_2(float dp) {
        this.dp = dp;
    }

    /** The corner's size in pixels, for a shape of this size. */
    public float toPx(long shapeSize, V0.b_2 density) {
        return density.P(dp);
    }

    @Override
    public String toString() {
        return (dp == Math.rint(dp) ? String.valueOf((long) dp) : String.valueOf(dp)) + ".dp";
    }
}

// Stand-in for Compose's Density under its short name: h0 = roundToPx of a dp value, N = toDp of pixels, P and b0 = toPx.
package V0;

public interface b_2 {
    float getDensity();

    default int h0(float dp) {
        return Math.round(dp * getDensity());
    }

    default float N(int px) {
        return px / getDensity();
    }

    /** toPx of a dp value. */
    default float P(float dp) {
        return dp * getDensity();
    }

    /** toPx of a dp value (the name app/debug/screens calls). */
    default float b0(float dp) {
        return dp * getDensity();
    }
}

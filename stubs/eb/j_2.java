// Stand-in for a merged static holder: p = Compose's invalidApplier (throws), e = Size of two ints.
package eb;

public final class j_2 {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's Size(width, height): the floats packed in a long (width in the high 32 bits). */
    public static long e(float width, float height) {
        return tc.A_2.g(width, height);
    }
}

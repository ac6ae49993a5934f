// Stand-in for a merged static holder: p = Compose's invalidApplier (throws).
package eb;

public final class j_2 {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }
}

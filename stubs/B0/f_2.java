// Plain stand-in for a NodeCoordinator companion under its short name: U = what a layer's changed reads do
// (invalidate the layer; no reads are recorded here).
package B0;

public final class f_2 {
    public static final db.k_2 U = coordinator -> Ra.s_2.a;

    private f_2() {
    }
}

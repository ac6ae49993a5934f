// Stand-in for foundation's RowKt under its short name: a = rowMeasurePolicy (arrangement, vertical alignment).
package D;

public final class O_2 {
    private O_2() {
    }

    public static z0.N_2 a(Object horizontalArrangement, d0.i_2 verticalAlignment, R.o_2 composer, int changed) {
        return new composition.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}

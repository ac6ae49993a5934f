// Stand-in for foundation's rowMeasurePolicy under the name app/ui/itemlist uses: see layout.RowMeasure.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for foundation's rowMeasurePolicy under the names the toasts and app/ui/itemlist use (see RowMeasure).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return RowMeasure.measurePolicy(arrangement, alignment, composer, changed);
    }
}

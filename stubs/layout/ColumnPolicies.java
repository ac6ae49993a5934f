// Stand-in for foundation's columnMeasurePolicy under the names the toasts and app/ui/itemlist use.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

// Stand-in for foundation's columnMeasurePolicy under the name app/ui/itemlist uses.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

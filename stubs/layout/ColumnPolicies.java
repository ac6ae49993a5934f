// Stand-in for foundation's columnMeasurePolicy under the name the toasts use.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new composition.Policy("Column", arrangement, alignment);
    }
}

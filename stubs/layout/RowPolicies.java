// Stand-in for foundation's rowMeasurePolicy under the name the toasts use (see RowMeasure).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

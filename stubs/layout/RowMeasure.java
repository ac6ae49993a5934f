// Stand-in for foundation's rowMeasurePolicy under a readable name.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

// Stand-in for foundation's RowKt under its short name: a = rowMeasurePolicy(arrangement, vertical alignment).
package D;

public final class O_2 {
    public static Q_2 a(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}

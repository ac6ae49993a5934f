// Stand-in for foundation's ColumnKt under its short name: a = columnMeasurePolicy(arrangement, horizontal
// alignment).
package D;

public final class u_2 {
    public static v_2 a(Object arrangement, Object alignment, R.o_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}

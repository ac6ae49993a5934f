// Stand-in for foundation's ColumnKt under its short name: a = columnMeasurePolicy.
package D;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(d_2 verticalArrangement, d0.g_2 horizontalAlignment, R.o_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}

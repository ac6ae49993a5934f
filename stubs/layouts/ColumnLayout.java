// Stand-in for foundation's ColumnKt under a readable name: columnMeasurePolicy (see D.u_2.a).
package layouts;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(D.d_2 arrangement, d0.g_2 alignment, R.o_2 composer, int changed) {
        return D.u_2.a(arrangement, alignment, composer, changed);
    }
}

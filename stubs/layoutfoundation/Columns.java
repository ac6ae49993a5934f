// Stand-in for foundation's ColumnKt under another readable holder: columnMeasurePolicy (see D.u_2.a).
package layoutfoundation;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(D.d_2 arrangement, d0.g_2 alignment, R.o_2 composer, int changed) {
        return D.u_2.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for foundation's ColumnMeasurePolicy under its short name: its arrangement and horizontal alignment.
package D;

public final class v_2 extends composition.Policy implements layoutfoundation.ColumnMeasurePolicy {
    public v_2(d_2 arrangement, d0.g_2 alignment) {
        super("Column", arrangement, alignment);
    }
}

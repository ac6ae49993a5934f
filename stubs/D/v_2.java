// Stand-in for foundation's ColumnMeasurePolicy under its short name: a layout.ColumnPolicy.
package D;

public final class v_2 extends layout.ColumnPolicy implements layoutfoundation.ColumnMeasurePolicy {
    public v_2(d_2 arrangement, d0.g_2 alignment) {
        super(arrangement, alignment);
    }
}

// Stand-in for foundation's ColumnMeasurePolicy under its short name: Column(arrangement, horizontal alignment).
package D;

public final class v_2 extends composition.Policy {
    public v_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

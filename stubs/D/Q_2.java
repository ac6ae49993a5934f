// Stand-in for foundation's RowMeasurePolicy under its short name: a layout.RowPolicy.
package D;

public final class Q_2 extends layout.RowPolicy {
    public Q_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

// Stand-in for foundation's RowMeasurePolicy under its short name: Row(arrangement, vertical alignment).
package D;

public final class Q_2 extends composition.Policy {
    public Q_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

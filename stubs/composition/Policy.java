// Stand-in for the MeasurePolicy of a foundation layout (Box, Row, Column): its name and arguments, printed on
// its node's line (there is no measure pass).
package composition;

public class Policy implements z0.N_2, layout.BoxMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy {
    public final String name;
    public final Object[] args;

    public Policy(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return Element.describe(name, args);
    }
}

// Stand-in for the constraint solver's ArrayRow: holds constraintlayout-core's row; addVariable adds
// a term to it.
package solver;

public final class ArrayRow {
    public final androidx.constraintlayout.core.ArrayRow row;
    public final Variables variables = new Variables();

    ArrayRow(androidx.constraintlayout.core.ArrayRow row) {
        this.row = row;
    }

    public final class Variables {
        public void addVariable(SolverVariable variable, float value) {
            row.variables.add(variable.variable, value, true);
        }
    }
}

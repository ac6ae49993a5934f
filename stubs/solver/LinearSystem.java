// Stand-in for the constraint solver's LinearSystem under the names the constraint helpers use:
// hands on to constraintlayout-core's LinearSystem. getMargin is its getObjectVariableValue, which
// needs no system: the solved value of an anchor's variable, rounded.
package solver;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public final class LinearSystem {
    private final androidx.constraintlayout.core.LinearSystem system = new androidx.constraintlayout.core.LinearSystem();

    public static int getMargin(Object anchor) {
        androidx.constraintlayout.core.SolverVariable variable = ((ConstraintAnchor) anchor).getSolverVariable();
        return variable == null ? 0 : (int) (variable.computedValue + 0.5f);
    }

    public SolverVariable createObjectVariable(Object anchor) {
        return new SolverVariable(system.createObjectVariable(anchor));
    }

    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        system.addEquality(a.variable, b.variable, margin, strength);
    }

    public void addEquality(SolverVariable a, int value) {
        system.addEquality(a.variable, value);
    }

    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        system.addGreaterThan(a.variable, b.variable, margin, strength);
    }

    public ArrayRow createRow() {
        return new ArrayRow(system.createRow());
    }

    public void addConstraint(ArrayRow row) {
        system.addConstraint(row.row);
    }

    public void minimize() throws Exception {
        system.minimize();
    }
}

// Stand-in for the constraint solver's SolverVariable: holds constraintlayout-core's variable.
package solver;

public final class SolverVariable {
    public final androidx.constraintlayout.core.SolverVariable variable;

    SolverVariable(androidx.constraintlayout.core.SolverVariable variable) {
        this.variable = variable;
    }
}

// Stand-in for Compose's structuralEqualityPolicy: StateCell already compares with equals.
package runtime;

public final class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }
}

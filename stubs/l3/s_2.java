// Stand-in for a merged composable lambda class under its short name, as a plain holder of its kind and
// captured values (for kind 1: the log entries, the events properties and the debugger view model).
package l3;

public final class s_2 {
    public final int kind;
    public final Object L, M, N;

    public s_2(int kind, Object L, Object M, Object N) {
        this.kind = kind;
        this.L = L;
        this.M = M;
        this.N = N;
    }
}

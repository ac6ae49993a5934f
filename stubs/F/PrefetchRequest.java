// Stand-in for foundation's PrefetchRequest: one item to precompose ahead of time, with its constraints.
package F;

public final class PrefetchRequest {
    public final int index;
    public final long constraints;
    private final z0.n0_2 state;

    PrefetchRequest(int index, long constraints, z0.n0_2 state) {
        this.index = index;
        this.constraints = constraints;
        this.state = state;
    }

    /** Precomposes the item in its layout's subcompose state. */
    public void execute() {
        state.precompose(index);
    }
}

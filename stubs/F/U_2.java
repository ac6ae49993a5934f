// Stand-in for foundation's LazyLayoutPrefetchState under its short name: a = its prefetch scheduler (null for
// the default), b = the handle provider its layout sets while composed. schedulePrefetch hands a request for the
// item to the provider's scheduler; with no provider, nothing is scheduled (null).
package F;

public final class U_2 {
    public final l0_2 a;
    public HandleProvider b;

    public U_2(l0_2 scheduler) {
        this.a = scheduler;
    }

    public PrefetchRequest schedulePrefetch(int index, long constraints) {
        if (b == null) return null;
        PrefetchRequest request = new PrefetchRequest(index, constraints, b.state());
        b.scheduler().schedulePrefetch(request);
        return request;
    }

    public record HandleProvider(H_2 factory, z0.n0_2 state, l0_2 scheduler) {
    }
}

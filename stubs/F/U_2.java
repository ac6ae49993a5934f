// Stand-in for foundation's LazyLayoutPrefetchState under its short name: a = its prefetch scheduler (null for
// the default), b = the handle provider its layout sets while composed (the item factory, subcompose state and
// scheduler its prefetches go to).
package F;

public final class U_2 {
    public final l0_2 a;
    public HandleProvider b;

    public U_2(l0_2 scheduler) {
        this.a = scheduler;
    }

    public record HandleProvider(H_2 factory, z0.n0_2 state, l0_2 scheduler) {
    }
}

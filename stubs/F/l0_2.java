// Stand-in for foundation's PrefetchScheduler under its short name: the executor a lazy layout's prefetch
// requests are handed to.
package F;

public interface l0_2 {
    void schedulePrefetch(PrefetchRequest request);
}

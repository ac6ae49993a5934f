// Stand-in for foundation's PrefetchScheduler under its short name: the executor a lazy layout's prefetch
// requests are handed to (a type here: no lazy list measures, so none is scheduled).
package F;

public interface l0_2 {
}

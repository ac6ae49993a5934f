// Stand-in for foundation's AndroidPrefetchScheduler under its short name: the scheduler a lazy layout builds on
// its view.
package F;

public final class b_2 implements l0_2 {
    public b_2(android.view.View view) {
    }
}

// Stand-in for Compose UI's composition locals holder under its short name: r = LocalWindowInfo, f = LocalDensity
// (see CompositionLocalsKt).
package C0;

public final class z0_2 {
    public static final R.s1_2 r = new R.s1_2(w1_2::new);
    public static final R.s1_2 f = CompositionLocalsKt.LocalDensity;

    private z0_2() {
    }
}

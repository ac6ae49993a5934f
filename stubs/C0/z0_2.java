// Stand-in for Compose UI's CompositionLocals under its short name: f = LocalDensity (see CompositionLocalsKt).
package C0;

public final class z0_2 {
    public static final R.s1_2 f = CompositionLocalsKt.LocalDensity;

    private z0_2() {
    }
}

// Stand-in for Compose UI's composition locals holder under its short name: r = LocalWindowInfo.
package C0;

public final class z0_2 {
    public static final R.s1_2 r = new R.s1_2(w1_2::new);

    private z0_2() {
    }
}

// Stand-in for foundation's line-boundary helpers under its short name: t / q = the preceding / following
// boundary from an offset, -1 when there is none. No boundaries are looked up here: -1, the cursor stays.
package K;

public final class g0_2 {
    private g0_2() {
    }

    public static int t(int offset, String text) {
        return -1;
    }

    public static int q(int offset, String text) {
        return -1;
    }
}

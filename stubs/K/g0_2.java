// Stand-in for foundation's text-field helpers under its short name: t / q = the preceding / following line
// boundary from an offset, -1 when there is none (no boundaries are looked up here: -1, the cursor stays);
// o = a float rounded up to whole pixels.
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

    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}

// Stand-in for a shrunk text-field holder: o = a float rounded up to whole pixels.
package K;

public final class g0_2 {
    private g0_2() {
    }

    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}

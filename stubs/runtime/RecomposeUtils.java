// Stand-in for Compose's updateChangedFlags under a readable name: hands on to R.u_2.q.
package runtime;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return R.u_2.q(flags);
    }
}

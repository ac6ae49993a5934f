// Stand-in for Compose's updateChangedFlags under the name app/dialog uses: see R.u_2.q.
package runtime;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return R.u_2.q(flags);
    }
}

// Stand-in for Compose's updateChangedFlags under the name the files use: see R.u_2.q.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static int updateChangedFlags(int flags) {
        return R.u_2.q(flags);
    }
}

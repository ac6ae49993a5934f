// Stand-in for Compose's updateChangedFlags under the name app/ui/itemlist uses: see R.u_2.q.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return R.u_2.q(flags);
    }
}

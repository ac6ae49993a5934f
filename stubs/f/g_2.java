// Stand-in for the activity library's LocalOnBackPressedDispatcherOwner under a shrunk holder: a = the
// local, none by default.
package f;

public final class g_2 {
    public static final R.s1_2 a = new R.s1_2(host -> null);

    private g_2() {
    }
}

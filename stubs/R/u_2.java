// Stand-in for a Compose runtime helper holder under its short name: q = updateChangedFlags. The stand-in never
// skips, so the changed flags carry nothing to update and pass through.
package R;

public final class u_2 {
    private u_2() {
    }

    public static int q(int flags) {
        return flags;
    }
}

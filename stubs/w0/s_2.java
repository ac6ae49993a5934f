// Stand-in for a shrunk merged holder: a = Constraints(minWidth, maxWidth, minHeight, maxHeight) and
// o = the largest height that goes with a width (hand on to V0.a_2), P = equality of pointer types. t and u
// are pointer-change checks whose gesture state is not rebuilt here: plain, they recognise no change.
package w0;

public final class s_2 {
    private s_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return V0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int o(int width) {
        return V0.a_2.maxHeightFor(width);
    }

    public static boolean P(int type, int other) {
        return type == other;
    }

    public static boolean t(u_2 change) {
        return false;
    }

    public static boolean u(u_2 change) {
        return false;
    }
}

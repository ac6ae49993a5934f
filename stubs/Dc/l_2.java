// Stand-in for a Compose statics holder under a shrunk name: n = equality of two values kept as ints
// (TextOverflow).
package Dc;

public final class l_2 {
    private l_2() {
    }

    public static boolean n(int first, int second) {
        return first == second;
    }
}

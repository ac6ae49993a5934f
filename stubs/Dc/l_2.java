// Stand-in for a shrunk static holder: n = equality of two int-backed value classes (TextOverflow).
package Dc;

public final class l_2 {
    private l_2() {
    }

    public static boolean n(int first, int second) {
        return first == second;
    }
}

// Stand-in for a shrunk static holder: h = equality of two int-backed value classes (CompositingStrategy).
package Dc;

public final class c_2 {
    private c_2() {
    }

    public static boolean h(int first, int second) {
        return first == second;
    }
}

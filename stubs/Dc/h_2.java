// Stand-in for a shrunk static holder: n = Kotlin's String.plus(other).
package Dc;

public final class h_2 {
    private h_2() {
    }

    public static String n(String first, Object second) {
        return first + second;
    }
}

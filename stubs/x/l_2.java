// Stand-in for one hash step of a data class over an enum kept as an int: (hash + value) * multiplier; f = the
// enum's ordinal.
package x;

public final class l_2 {
    private l_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** f: the ordinal of an enum kept as an int (ordinal + 1). */
    public static int f(int value) {
        return value - 1;
    }
}

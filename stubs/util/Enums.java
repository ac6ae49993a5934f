// Stand-in for the shrinker's helper that turns an enum kept as an int (ordinal + 1) back into its
// ordinal (indexOf is the same).
package util;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static int indexOf(int value) {
        return ordinal(value);
    }
}

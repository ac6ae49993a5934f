// Stand-in for the shrinker's helper that turns an enum kept as an int (ordinal + 1) back into its
// ordinal (indexOf is the same).
package util;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** The same under the name app/dialog uses. */
    public static int indexOf(int value) {
        return ordinal(value);
    }

    /** The values of an enum of that many constants, each kept as an int. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}

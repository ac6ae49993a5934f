// Stand-in for the shrinker's values() of an enum it keeps as an int: the values 1 to count.
package transition;

public final class Ordinals {
    private Ordinals() {
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}

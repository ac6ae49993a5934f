// Stand-in for the shrinker's values() of an enum it keeps as an int: the values 1 to count (see util.Enums).
package transition;

public final class Ordinals {
    private Ordinals() {
    }

    public static int[] valuesOf(int count) {
        return util.Enums.valuesOf(count);
    }
}

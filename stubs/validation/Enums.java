// Stand-in for the shrinker's null check of an enum kept as an int (0 stands for null); hands on to EnumChecks.
package validation;

public final class Enums {
    private Enums() {
    }

    public static void requireValid(int value, String name) {
        EnumChecks.checkSpecified(value, name);
    }
}

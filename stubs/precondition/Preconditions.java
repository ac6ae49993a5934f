// Stand-in for the shrinker's null check of an enum kept as an int, under the name the files use;
// hands on to validation.EnumChecks.
package precondition;

import validation.EnumChecks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkEnumNotNull(int value, String name) {
        EnumChecks.checkSpecified(value, name);
    }
}

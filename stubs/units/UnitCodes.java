// Stand-in for the SVG library's length units, kept as ints: px 1, em 2, ex 3, in 4, cm 5, mm 6,
// pt 7, pc 8 (and percent 9, which has no two-letter name).
package units;

public final class UnitCodes {
    private static final String NAMES = "pxemexincmmmptpc";

    private UnitCodes() {
    }

    /** Returns the code of a two-letter unit name; throws IllegalArgumentException for others. */
    public static int parse(String name) {
        for (int i = 0; i < NAMES.length(); i += 2) {
            if (NAMES.startsWith(name, i) && name.length() == 2) {
                return i / 2 + 1;
            }
        }
        throw new IllegalArgumentException("No unit " + name);
    }
}

// Stand-in for Compose's Role (a value class kept as an int) statics under a readable name.
package semantics;

public final class RoleCodes {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private RoleCodes() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }

    public static String describe(int role) {
        return role >= 0 && role < NAMES.length ? NAMES[role] : "Unknown";
    }
}

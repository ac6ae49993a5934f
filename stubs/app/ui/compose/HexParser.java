// Stand-in for the shrinker's merged helper holder under the name the files use: one hash step of a data
// class, the name of the content mode, an enum kept as an int (ordinal + 1, 0 for null), and the end of a data
// class's toString (the last value and the closing character).
package app.ui.compose;

public final class HexParser {
    private static final String[] CONTENT_MODES = {"FILL", "FIT"};

    private HexParser() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String describe(int contentMode) {
        return contentMode == 0 ? "null" : CONTENT_MODES[contentMode - 1];
    }

    public static String finish(StringBuilder text, boolean value, char end) {
        return text.append(value).append(end).toString();
    }
}

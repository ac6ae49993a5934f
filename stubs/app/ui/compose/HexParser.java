// Stand-in for the shrinker's merged helper holder under the name the files use: the end of a data class's
// toString (the last value and the closing character).
package app.ui.compose;

public final class HexParser {
    private HexParser() {
    }

    public static String finish(StringBuilder text, boolean value, char end) {
        return text.append(value).append(end).toString();
    }
}

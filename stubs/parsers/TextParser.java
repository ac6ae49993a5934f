// Stand-in for a media library text parser class whose static pattern the cue branch loads.
package parsers;

import java.util.regex.Pattern;

public final class TextParser {
    public static final Pattern PATTERN = Pattern.compile("\\s+");
}

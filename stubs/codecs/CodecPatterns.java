// Stand-in for the media library's codec utilities: the profile pattern they load.
package codecs;

import java.util.regex.Pattern;

public final class CodecPatterns {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");
}

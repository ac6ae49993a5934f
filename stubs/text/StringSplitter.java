// Stand-in for Kotlin's CharSequence.split(vararg delimiters, limit) with ignoreCase left at its default
// (the shrinker's default-argument mask is the last parameter); hands on to StringsKt.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}

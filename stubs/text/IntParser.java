// Stand-in for Kotlin's String.toIntOrNull (StringsKt) under the name the file uses; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

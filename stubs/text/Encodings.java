// Stand-in for Kotlin's Charsets under the name the file uses: the default text encoding, UTF-8.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private Encodings() {
    }
}

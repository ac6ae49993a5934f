// Stand-in for Kotlin's StringsKt under its shrunk holder: O0 = CharSequence.contains(other, ignoreCase);
// hands on to it.
package rc;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean O0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

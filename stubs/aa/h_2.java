// Stand-in for the analytics library's Utils (aa.h_2): the argument checks and emptiness tests
// that its callers use.
package aa;

import java.util.Map;

public final class h_2 {
    private h_2() {
    }

    // assertNotNull
    public static <T> T a(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " == null");
        }
        return value;
    }

    // assertNotNullOrEmpty
    public static String b(String text, String name) {
        if (g(text)) {
            throw new NullPointerException(name + " cannot be null or empty");
        }
        return text;
    }

    // isNullOrEmpty
    public static boolean g(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // isNullOrEmpty
    public static boolean h(Map map) {
        return map == null || map.isEmpty();
    }
}

// Stand-in for the analytics library's ISO-8601 helpers (aa.a_2): the UTC zone, the separator
// check and the digit reader that the timestamp parsers call.
package aa;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("UTC");

    private a_2() {
    }

    // Whether the character at offset is the expected one; false past the end.
    public static boolean a(String value, int offset, char expected) {
        return offset < value.length() && value.charAt(offset) == expected;
    }

    // Reads the decimal digits from beginIndex up to endIndex.
    public static int c(String value, int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > value.length() || beginIndex >= endIndex) {
            throw new NumberFormatException(value);
        }
        int result = 0;
        for (int i = beginIndex; i < endIndex; i++) {
            char digit = value.charAt(i);
            if (digit < '0' || digit > '9') {
                throw new NumberFormatException("Invalid number: " + value.substring(beginIndex, endIndex));
            }
            result = result * 10 + (digit - '0');
        }
        return result;
    }
}

// Stand-in for the SVG library's number parser: reads one decimal number, with optional sign,
// fraction and exponent, at the start of a range of text.
package svg;

public final class FloatParser {
    /** Where the last number read ended. */
    public int endPos;

    /** Returns the number that starts at start, or NaN when none does; stops before end. */
    public float parse(String input, int start, int end) {
        int pos = start;
        if (pos < end && (input.charAt(pos) == '+' || input.charAt(pos) == '-')) {
            pos++;
        }
        int digits = skipDigits(input, pos, end);
        int fraction = digits;
        if (digits < end && input.charAt(digits) == '.') {
            fraction = skipDigits(input, digits + 1, end);
        }
        // A number needs a digit before or after its point.
        if (digits == pos && fraction <= digits + 1) {
            return Float.NaN;
        }
        pos = fraction;
        // An exponent counts only with its digits, so "1em" stops before the "e".
        if (pos < end && (input.charAt(pos) == 'e' || input.charAt(pos) == 'E')) {
            int exponent = pos + 1;
            if (exponent < end && (input.charAt(exponent) == '+' || input.charAt(exponent) == '-')) {
                exponent++;
            }
            int exponentEnd = skipDigits(input, exponent, end);
            if (exponentEnd > exponent) {
                pos = exponentEnd;
            }
        }
        endPos = pos;
        return Float.parseFloat(input.substring(start, pos));
    }

    private static int skipDigits(String input, int pos, int end) {
        while (pos < end && input.charAt(pos) >= '0' && input.charAt(pos) <= '9') {
            pos++;
        }
        return pos;
    }
}

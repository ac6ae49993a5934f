// Stand-in for the shrinker's outlined string concatenation of three parts.
package text;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}

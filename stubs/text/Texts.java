// Stand-in for the shrinker's outlined two-part string building into a sized builder.
package text;

public final class Texts {
    private Texts() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

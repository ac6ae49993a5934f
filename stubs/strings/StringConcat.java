// Stand-in for Kotlin's string concatenation under a readable holder.
package strings;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}

// Stand-in for Kotlin's no-op use of an unused value under a readable holder.
package checks;

public final class Values {
    public static void consume(Object value) {
    }
}

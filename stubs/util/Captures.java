// Stand-in for the compiler's keeping of a capture a lambda does not read: it does nothing with it.
package util;

public final class Captures {
    private Captures() {
    }

    public static void use(Object capture) {
    }
}

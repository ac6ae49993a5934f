// Stand-in for kotlinx.coroutines' failure on an element a channel could not deliver (it returns Nothing).
package text;

public final class Strings {
    private Strings() {
    }

    public static void reportUndelivered(Object element) {
        throw new IllegalStateException("Undelivered element: " + element);
    }
}

// Stand-in for the shrinker's read of Room's transaction element from a coroutine context: the element
// is never made, so its value is dropped.
package guards;

public final class ElementReader {
    public static void read(Object element) {
    }
}

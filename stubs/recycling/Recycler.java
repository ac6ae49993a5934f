// Stand-in for a resource recycler: closes a resource that can be closed.
package recycling;

public final class Recycler {
    private Recycler() {
    }

    public static void recycle(Object resource) {
        if (resource instanceof AutoCloseable closeable) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}

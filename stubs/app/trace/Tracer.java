// Stand-in for Compose's snapshot read under the name app/screen uses: reading a state ties the frame to it.
package app.trace;

public final class Tracer {
    private Tracer() {
    }

    public static void trace(Object state) {
        if (state instanceof app.compose.runtime.State read) read.getValue();
    }
}

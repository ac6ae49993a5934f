// Stand-in for Kotlin's CloseableKt under its shrunk name (r = closeFinally); hands on to it.
package Dc;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class g_2 {
    private g_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** A debugger button content (modifier scope, debugger state, view model); its body is not in the first
     * commit, so it composes nothing. */
    public static void e(Object scope, Object debugger, Object viewModel, R.o_2 composer, int changed) {
    }

    /** An experience step element's content (element, modifier, and a third value defaulted); its body is not in
     * the first commit, so it composes nothing. */
    public static void d(Object element, Object modifier, Object third, R.o_2 composer, int changed, int defaults) {
    }

    /** The debugger's event row (item scope, entry, anchored to the start, click action); its body is not in the
     * first commit, so it composes nothing. */
    public static void j(Object scope, Object entry, boolean anchorToStart, Object onClick, R.o_2 composer,
            int changed) {
    }
}

// Stand-in for Kotlin's CloseableKt under its shrunk name (r = closeFinally); hands on to it. The shrinker merged
// the debugger's event row in: j = a clickable row at the start or the end holding the entry's text.
package Dc;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class g_2 {
    private g_2() {
    }

    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void j(Object scope, Object entry, boolean anchorToStart, Object onClick, R.o_2 composer,
            int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.open(new D.Q_2(anchorToStart ? "Start" : "End", d0.b_2.U),
                d0.o_2.b.j(new composition.Element("clickable", onClick)));
        core.open(null, d0.o_2.b).text = String.valueOf(entry);
        core.end(true);
        core.end(true);
    }
}

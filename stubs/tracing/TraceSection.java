// Stand-in for Flutter's TraceSection: begins a platform trace section; hands on to android.os.Trace.
package tracing;

import android.os.Trace;

public final class TraceSection {
    public static void begin(String name) {
        Trace.beginSection(name);
    }
}

// Plain stand-in for DataTransport's per-source metrics.
package metrics;

import java.util.List;

public final class SourceMetrics {
    public static int code;

    public SourceMetrics(String source, List dropped) {
    }
}

// Plain stand-in for DataTransport's per-source metrics.
package metrics;

import java.util.List;

public final class SourceMetrics {
    public static int code;

    public final String source;
    public final List dropped;

    public SourceMetrics(String source, List dropped) {
        this.source = source;
        this.dropped = dropped;
    }
}

// Plain stand-in for DataTransport's client metrics.
package metrics;

import java.util.List;

public final class ClientMetrics {
    public ClientMetrics(TimeWindow window, List sources, GlobalMetrics global, String appNamespace) {
    }
}

// Plain stand-in for DataTransport's global metrics.
package metrics;

public final class GlobalMetrics {
    public static int code;

    public GlobalMetrics(StorageMetrics storage) {
    }
}

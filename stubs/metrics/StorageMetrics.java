// Plain stand-in for DataTransport's storage metrics.
package metrics;

public final class StorageMetrics {
    public StorageMetrics(long currentBytes, long maxBytes) {
    }
}

// Plain stand-in for DataTransport's event store limits.
package persistence;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10 * 1024 * 1024, 80 * 1024);

    public final long maxStorageSize;
    public final int maxBlobSize;

    public StoreConfig(long maxStorageSize, int maxBlobSize) {
        this.maxStorageSize = maxStorageSize;
        this.maxBlobSize = maxBlobSize;
    }
}

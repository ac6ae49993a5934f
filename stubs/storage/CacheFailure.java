// Stand-in for a file cache's failed state under the name ui/layout uses.
package storage;

public final class CacheFailure {
    public final Throwable error;

    public CacheFailure(Throwable error) {
        this.error = error;
    }
}

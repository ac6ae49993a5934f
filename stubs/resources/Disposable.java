// Stand-in for a releasable media library resource.
package resources;

public interface Disposable {
    void release();
}

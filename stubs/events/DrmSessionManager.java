// Stand-in for the media library's DRM session manager (a type only).
package events;

public interface DrmSessionManager {
}

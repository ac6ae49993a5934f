// Stand-in for a media period's track groups accessor.
package mediasource;

public interface HasTrack {
    Releasable getTrackGroups();
}

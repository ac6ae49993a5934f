// Stand-in for the media library's playlist timeline: the timelines of its items.
package player;

public abstract class PlaylistTimeline extends Timeline {
    public Timeline[] timelines;
}

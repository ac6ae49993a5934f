// Stand-in for a media library segment: its start time and data.
package segments;

public final class Segment {
    public final long timeUs;
    public final Object data;

    public Segment(long timeUs, Object data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}

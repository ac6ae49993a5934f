// Plain stand-in for the transcoder's pair of track values (video, audio).
package tracks;

public final class TrackPair {
    public final Object video;
    public final Object audio;

    public TrackPair(Object video, Object audio) {
        this.video = video;
        this.audio = audio;
    }
}

// Plain stand-in for ExoPlayer's playback info: its state.
package playback;

public class PlaybackInfo {
    public int state;
}

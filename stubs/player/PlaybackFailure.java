// Stand-in for the media library's playback exception.
package player;

public class PlaybackFailure extends Exception {
}

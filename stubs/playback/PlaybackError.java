// Stand-in for the media player's playback exception: its type, cause and error code.
package playback;

public final class PlaybackError extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}

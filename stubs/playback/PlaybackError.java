// Stand-in for the media player's playback exception under another name (it is a player.PlaybackFailure):
// its type, cause and error code.
package playback;

import player.PlaybackFailure;

public final class PlaybackError extends PlaybackFailure {
    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        initCause(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}

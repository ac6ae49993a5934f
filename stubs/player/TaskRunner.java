// Stand-in for the media player's listener that is told of a playback error.
package player;

import playback.PlaybackError;

public interface TaskRunner {
    void reportError(PlaybackError error);
}

// Stand-in for the media library's cue group: the cues shown at one time.
package cuetext;

import java.util.List;

public final class CueGroup {
    public final List<?> cues;

    public CueGroup(List<?> cues) {
        this.cues = cues;
    }
}

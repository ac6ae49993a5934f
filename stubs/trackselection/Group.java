// Stand-in for the media library's track selection override: a track group and the chosen tracks.
package trackselection;

import java.util.List;

import mediacore.Restorable;
import source.RichBundle;

public record Group(RichBundle trackGroup, List<Integer> tracks) implements Restorable {
    public static final String FIELD_TRACK_GROUP = "trackGroup";
    public static final String FIELD_TRACKS = "tracks";
}

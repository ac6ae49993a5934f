// Stand-in for the media library's selection override: group index, track type and tracks.
package trackselection;

import mediacore.Restorable;

public record SelectionOverride(int groupIndex, int type, int[] tracks) implements Restorable {
    public static final String FIELD_GROUP_INDEX = "groupIndex";
    public static final String FIELD_TRACKS = "tracks";
    public static final String FIELD_TYPE = "type";
}

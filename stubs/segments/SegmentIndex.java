// Stand-in for a media library segment index: the ordering it loads.
package segments;

import collect.Meta;

public final class SegmentIndex {
    public static final Meta ORDERING = new Meta();
}

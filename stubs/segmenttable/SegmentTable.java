// Stand-in for a media library segment table: the ordering it loads.
package segmenttable;

import collect.Flow;

public final class SegmentTable {
    public static final Flow ORDERING = new Flow();
}

// Stand-in for the media library's track group array: its groups, and the empty array.
package mediasource;

import java.util.List;

public final class Releasable {
    public static final Releasable EMPTY = new Releasable(List.of());

    public final List<?> groups;

    public Releasable(List<?> groups) {
        this.groups = groups;
    }
}

// Stand-in for Compose's AndroidDragAndDropManager under its short name: b = the nodes interested in the
// current session.
package C0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class E0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}

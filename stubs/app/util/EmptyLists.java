// Stand-in for Kotlin's EmptyList under the name app/screen uses.
package app.util;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyLists {
    public static final List EMPTY = Collections.EMPTY_LIST;

    private EmptyLists() {
    }
}

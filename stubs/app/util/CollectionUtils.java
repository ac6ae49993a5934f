// Stand-in for Kotlin's collection helpers under the name app/screen uses: collectionSizeOrDefault(10) and flatten.
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection collection ? collection.size() : 10;
    }

    public static List flatten(Iterable lists) {
        List all = new ArrayList();
        for (Object list : lists) all.addAll((Collection) list);
        return all;
    }
}

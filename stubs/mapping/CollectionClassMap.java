// Stand-in for kotlin-reflect's JavaToKotlinClassMap collection tables: each mutable collection
// class and its read-only counterpart.
package mapping;

import names.QualifiedName;
import names.UncheckedQualifiedName;

import java.util.HashMap;

public final class CollectionClassMap {
    public static final HashMap MUTABLE_TO_READ_ONLY = new HashMap();
    public static final HashMap READ_ONLY_TO_MUTABLE = new HashMap();

    static {
        for (String name : new String[]{"Iterable", "Iterator", "Collection", "List", "ListIterator", "Set", "Map",
                "Map.Entry"}) {
            String readOnly = "kotlin.collections." + name;
            String mutable = "kotlin.collections.Mutable" + name.replace(".", ".Mutable");
            MUTABLE_TO_READ_ONLY.put(new UncheckedQualifiedName(mutable), new QualifiedName(readOnly));
            READ_ONLY_TO_MUTABLE.put(new UncheckedQualifiedName(readOnly), new QualifiedName(mutable));
        }
    }
}

// Stand-in for kotlin-reflect's JavaToKotlinClassMap collection tables under the stand-in's names: each mutable
// collection class and its read-only counterpart, from kotlin-reflect's own mutability mappings.
package mapping;

import names.QualifiedName;
import names.UncheckedQualifiedName;

import java.util.HashMap;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;

public final class CollectionClassMap {
    public static final HashMap MUTABLE_TO_READ_ONLY = new HashMap();
    public static final HashMap READ_ONLY_TO_MUTABLE = new HashMap();

    static {
        for (JavaToKotlinClassMap.PlatformMutabilityMapping mapping : JavaToKotlinClassMap.INSTANCE.getMutabilityMappings()) {
            String readOnly = mapping.component2().asSingleFqName().asString();
            String mutable = mapping.component3().asSingleFqName().asString();
            MUTABLE_TO_READ_ONLY.put(new UncheckedQualifiedName(mutable), new QualifiedName(readOnly));
            READ_ONLY_TO_MUTABLE.put(new UncheckedQualifiedName(readOnly), new QualifiedName(mutable));
        }
    }
}

// Stand-in for kotlin-reflect's JavaToKotlinClassMapper.convertReadOnlyToMutable.
package mapping;

import descriptors.ClassDecl;
import names.QualifiedName;
import resolve.Descriptors;

public final class CollectionMutability {
    private CollectionMutability() {
    }

    public static ClassDecl toMutable(ClassDecl readOnly) {
        QualifiedName mutable = (QualifiedName) CollectionClassMap.READ_ONLY_TO_MUTABLE.get(
                Descriptors.qualifiedNameOf(readOnly));
        if (mutable == null) {
            throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
        }
        return readOnly.getBuiltIns().classByName(mutable);
    }
}

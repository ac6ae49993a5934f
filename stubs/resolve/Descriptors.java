// Stand-in for kotlin-reflect's DescriptorUtils.getFqName.
package resolve;

import descriptors.ClassDecl;
import names.UncheckedQualifiedName;

public final class Descriptors {
    private Descriptors() {
    }

    public static UncheckedQualifiedName qualifiedNameOf(ClassDecl classDecl) {
        return classDecl.getQualifiedName();
    }
}

// Stand-in for kotlin-reflect's ClassDescriptor: a class with its qualified name and the built-ins of its module.
package descriptors;

import builtins.BuiltInAccess;
import names.UncheckedQualifiedName;

public interface ClassDecl extends Classifier {
    UncheckedQualifiedName getQualifiedName();

    BuiltInAccess getBuiltIns();
}

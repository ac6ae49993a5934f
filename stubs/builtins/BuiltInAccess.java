// Stand-in for kotlin-reflect's KotlinBuiltIns: finds a built-in class by name.
package builtins;

import descriptors.ClassDecl;
import names.QualifiedName;

public interface BuiltInAccess {
    ClassDecl classByName(QualifiedName name);

    static BuiltInAccess builtIns(ClassDecl classDecl) {
        return classDecl.getBuiltIns();
    }
}

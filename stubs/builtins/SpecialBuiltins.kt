// Stand-ins for kotlin-reflect's built-in tables under the names the files use: the values kept per
// package (its nullability annotation states, handed in) and the special built-in properties by name
// (hands on to kotlin-reflect's BuiltinSpecialProperties).
package builtins

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.name.FqName

interface PackagePartsMap {
    val valuesByPackage: Map<FqName, Any?>
}

object SpecialBuiltins {
    val byFqName get() = BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()
}

// Stand-ins for kotlin-reflect's signature enhancement builder of a function (handed in; kotlin-reflect's
// own is not public) and its predefined qualifier: a type that is not null and not a platform type.
package signature

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier

interface FunctionBuilder {
    fun returns(type: String, vararg qualifiers: JavaTypeQualifiers)
}

object QualifierPresets {
    val standard = JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false)
}

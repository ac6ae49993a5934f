// Stand-in for kotlin-reflect's PrimitiveType read through typeName() (kotlin-reflect's property typeName).
package primitives

import kotlin.reflect.jvm.internal.impl.name.Name

interface BuiltinKind {
    fun typeName(): Name
}

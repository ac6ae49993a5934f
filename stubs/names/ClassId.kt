// Stand-in for kotlin-reflect's ClassId, read through functions where kotlin-reflect has properties:
// wraps the real id.
package names

import kotlin.reflect.jvm.internal.impl.name.ClassId as RealClassId

data class ClassId(val id: RealClassId) {
    fun outerClassId() = id.outerClassId?.let(::ClassId)

    fun packageFqName() = id.packageFqName

    fun shortClassName() = id.shortClassName

    override fun toString() = id.asString()
}

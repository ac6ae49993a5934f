// Stand-ins for kotlin-reflect's lazy Java class parts under the names the files use: the class and the
// member filter (handed in), the data made for a class, and the JVM signature helpers (hand on to
// kotlin-reflect's MemberSignature and VersionRequirementTable).
package lazyjava

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion as Signatures
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable.Companion as Requirements

interface LazyJavaClass {
    val context: LazyJavaResolverContext
    val additionalSupertype: ClassDescriptor?
    val jClass: JavaClass
    val mainScope: Any?
}

class ClassDataHolder(
    val context: LazyJavaResolverContext,
    val owner: LazyJavaClass,
    val jClass: JavaClass,
    val skipRefinement: Boolean,
    val mainScope: Any?,
)

interface MemberFilter {
    val predicate: (Any?) -> Any?
}

object SignatureUtils {
    @JvmStatic
    fun fieldSignature(name: String, desc: String) = Signatures.fromFieldNameAndDesc(name, desc)

    @JvmStatic
    fun requirementsOf(table: ProtoBuf.VersionRequirementTable) = Requirements.create(table)
}

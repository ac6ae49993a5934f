// Stand-ins for kotlin-reflect's lazy Java annotations and type-parameter resolver, read under the names
// the files use (kotlin-reflect hands them in).
package javaresolve

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter

interface LazyAnnotations {
    val context: LazyJavaResolverContext
    val freshlySupported: Boolean
}

interface TypeParameterResolver : kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver {
    val typeParameters: Map<JavaTypeParameter, Int>
    val context: Context
    val owner: Owner
    val indexOffset: Int

    interface Context {
        val components: JavaResolverComponents
        val defaultQualifiers: Lazy<JavaTypeQualifiersByElementType?>
    }

    // The owner's annotations, which kotlin-reflect reads for the child context's default qualifiers.
    interface Owner : DeclarationDescriptor {
        fun declaredTypeParameters(): Annotations
    }
}

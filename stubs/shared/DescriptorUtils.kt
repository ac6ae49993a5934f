// Stand-ins for helpers of Kotlin and kotlin-reflect under the names the files use: they hand on to
// kotlin.jvm's class mapping, kotlin-reflect's descriptor, context, package and intersection utilities,
// and Kotlin's ranges; collectTypeParameters and AnnotationArguments.process are written here.
package shared

import descriptors.TypeParameterDescriptor
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.IntersectionTypeKt
import kotlinclass.AnnotationLoader

object DescriptorUtils {
    @JvmStatic
    fun fqNameOf(function: SimpleFunctionDescriptor) = DescriptorUtilsKt.getFqNameSafe(function)

    @JvmStatic
    fun <T : Any> javaClassOf(kClass: KClass<T>) = kClass.java

    @JvmStatic
    fun annotationKClass(annotation: Annotation) = annotation.annotationClass

    @JvmStatic
    fun childContext(context: LazyJavaResolverContext, annotations: Annotations) = ContextKt.copyWithNewDefaultTypeQualifiers(context, annotations)

    @JvmStatic
    fun <T> singletonSetOf(element: T) = setOf(element)
}

object AnnotationArguments {
    /** Hands each argument of [annotation] (one per method of its class) to [visitor], then ends it. */
    @JvmStatic
    fun process(visitor: AnnotationLoader.ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            visitor.visit(Name.identifier(method.name), method.invoke(annotation))
        }
        visitor.visitEnd()
    }
}

object IntersectionUtils {
    @JvmStatic
    fun intersect(types: List<Any?>) = IntersectionTypeKt.intersectTypes(types.map { it as UnwrappedType })
}

object ResolveUtils {
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float) = value.coerceAtMost(maximum)

    @JvmStatic
    fun packageFragments(provider: PackageFragmentProvider, fqName: FqName) = PackageFragmentProviderKt.packageFragments(provider, fqName)
}

object ScopeUtils {
    @JvmStatic
    fun tail(fqName: FqName, prefix: FqName) = FqNamesUtilKt.tail(fqName, prefix)

    /** Adds to [to] the type parameters that [type] refers to, following a parameter of [base]'s own kind through its bounds. */
    @JvmStatic
    fun collectTypeParameters(type: KotlinType, base: KotlinType, to: MutableSet<TypeParameterDescriptor>, visited: Set<TypeParameterDescriptor>?) {
        val descriptor = type.constructor.declarationDescriptor
        if (descriptor is TypeParameterDescriptor) {
            if (type.constructor != base.constructor) {
                to.add(descriptor)
            } else {
                descriptor.upperBounds.forEach { collectTypeParameters(it, base, to, visited) }
            }
        } else {
            type.arguments.filter { !it.isStarProjection }.forEach { collectTypeParameters(it.type, base, to, visited) }
        }
    }
}

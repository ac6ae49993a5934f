// Stand-in for kotlin-reflect's JavaAnnotationMapper under the name and argument order the files use:
// hands on to it.
package annotationmap

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation

object AnnotationMapper {
    @JvmStatic
    fun mapOrResolve(context: LazyJavaResolverContext, annotation: JavaAnnotation, freshlySupported: Boolean) =
        JavaAnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(annotation, context, freshlySupported)
}

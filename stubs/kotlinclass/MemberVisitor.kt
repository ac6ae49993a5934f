// Stand-ins for kotlin-reflect's binary-class annotation loading under the names the files use: the
// loader (handed in), the visitor that keeps each member's annotations under its JVM signature, and the
// stored result.
package kotlinclass

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion as Signatures
import kotlin.reflect.jvm.internal.impl.name.Name
import names.ClassId

interface AnnotationLoader {
    /** Adds the annotation to [result]; the visitor it returns takes the annotation's arguments. */
    fun loadAnnotation(classId: ClassId, source: SourceElement, result: MutableList<Any?>): ArgumentVisitor?

    interface ArgumentVisitor {
        fun visit(name: Name, value: Any?)

        fun visitEnd()
    }
}

class AnnotationStorage(
    val memberAnnotations: Map<Any?, Any?>,
    val memberConstants: Map<Any?, Any?>,
    val annotationDefaults: Map<Any?, Any?>,
)

class MemberVisitor(
    val loader: AnnotationLoader,
    val annotationsBySignature: HashMap<Any?, Any?>,
    val constants: HashMap<Any?, Any?>,
) {
    fun visitMethod(name: Name, desc: String) = MethodVisitor(Signatures.fromMethodNameAndDesc(name.asString(), desc))

    inner class MethodVisitor(private val signature: MemberSignature) {
        val memberVisitor get() = this@MemberVisitor
        val annotations = ArrayList<Any?>()

        @Suppress("UNCHECKED_CAST")
        fun visitParameterAnnotation(index: Int, classId: ClassId, source: SourceElement): AnnotationLoader.ArgumentVisitor? {
            val key = Signatures.fromMethodSignatureAndParameterIndex(signature, index)
            return loader.loadAnnotation(classId, source, annotationsBySignature.getOrPut(key) { ArrayList<Any?>() } as MutableList<Any?>)
        }

        fun visitEnd() {
            if (annotations.isNotEmpty()) {
                annotationsBySignature[signature] = annotations
            }
        }
    }
}

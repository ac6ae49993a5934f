// Stand-ins for kotlin-reflect's reflection-backed Java model under the names the files use: a class
// over its java.lang.Class, the method and parameter views (handed in), and the class id and JVM
// descriptor of a class (hand on to kotlin-reflect's reflectClassUtil).
package reflectjava

import javamodel.JavaClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.Name
import names.ClassId

interface ElementSource {
    val classifier: Any?
}

object ReflectClassUtil {
    @JvmStatic
    fun classId(klass: Class<*>) = ClassId(ReflectClassUtilKt.getClassId(klass))

    @JvmStatic
    fun descriptor(klass: Class<*>) = ReflectClassUtilKt.getDesc(klass)
}

class ReflectJavaClass(val klass: Class<*>) : JavaClass {
    fun fqName() = ReflectClassUtilKt.getClassId(klass).asSingleFqName()
}

interface ReflectJavaMethod {
    fun member(): Any

    fun name(): Name

    fun valueParameters(): List<Any?>
}

interface ReflectValueParameter {
    val type: Any?
}

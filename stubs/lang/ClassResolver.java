// Stand-in for Kotlin's ReflectionFactory (kotlin.jvm.internal) under the name the files use:
// classOf is getOrCreateKotlinClass, handed on to Kotlin's Reflection.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassResolver {
    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

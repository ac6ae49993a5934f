// Stand-in for Kotlin's ReflectionFactory under a readable name: the class's KClass.
package support;

public final class ReflectionFactory {
    public corelib.KotlinClass getOrCreateKotlinClass(Class javaClass) {
        return new corelib.KotlinClass(kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass));
    }
}

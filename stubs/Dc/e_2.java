// Stand-in for Kotlin's SetsKt under its shrunk name: d = build of a set builder, which is the
// built set itself; D = the Java class of a KClass (JvmClassMappingKt.getJavaClass).
package Dc;

public final class e_2 {
    private e_2() {
    }

    public static Ta.g_2 d(Ta.g_2 builder) {
        return builder;
    }

    /** JvmClassMappingKt.getJavaClass(KClass). */
    public static Class<?> D(lb.d_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}

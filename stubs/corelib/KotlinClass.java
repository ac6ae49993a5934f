// Stand-in for Kotlin's KClass under a readable name: it holds the class's KClass.
package corelib;

public final class KotlinClass {
    public final kotlin.reflect.KClass kClass;

    public KotlinClass(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}

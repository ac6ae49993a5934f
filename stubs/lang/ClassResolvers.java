// Stand-in for Kotlin's Reflection holder (kotlin.jvm.internal.Reflection.factory) under the name the
// files use.
package lang;

public final class ClassResolvers {
    public static final ClassResolver resolver = new ClassResolver();

    private ClassResolvers() {
    }
}

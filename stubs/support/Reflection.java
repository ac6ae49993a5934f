// Stand-in for Kotlin's Reflection under a readable holder: factory.
package support;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}

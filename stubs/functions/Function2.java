// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under the name the files use.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

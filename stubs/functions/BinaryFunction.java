// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under the name the files use.
package functions;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}

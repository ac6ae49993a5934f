// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the name the files use.
package functions;

@SuppressWarnings("rawtypes")
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}

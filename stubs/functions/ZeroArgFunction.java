// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under the name the files use.
package functions;

@SuppressWarnings("rawtypes")
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0 {
}

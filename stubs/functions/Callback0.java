// Stand-in for Kotlin's Function0 under the name ui/layout uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}

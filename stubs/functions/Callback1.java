// Stand-in for Kotlin's Function1 under the name ui/layout uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}

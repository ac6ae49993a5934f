// Stand-in for Kotlin's Function2 under the name ui/layout uses.
package functions;

@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}

// Stand-in for Kotlin's Function2 under the name app/screen uses: apply = invoke.
package app.functions;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}

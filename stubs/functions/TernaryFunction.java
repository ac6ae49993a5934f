// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the name the files use: a db.o_2 whose e is invoke.
package functions;

public interface TernaryFunction extends db.o_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

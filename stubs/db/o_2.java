// Stand-in for Kotlin's Function3 under its short name: e = invoke; it is a Function3.
package db;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface o_2 extends Function3, Ra.c_2 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}

// Stand-in for Kotlin's Function2 under its short name: x = invoke; it is a Function2 (not generic, as the
// Kotlin files name it bare; raw above, as db.a_2).
package db;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface n_2 extends Function2, Ra.c_2 {
    Object x(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return x(first, second);
    }
}

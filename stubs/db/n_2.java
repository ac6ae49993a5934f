// Stand-in for Kotlin's Function2 under its short name: x = invoke; it is a Function2.
package db;

import kotlin.jvm.functions.Function2;

public interface n_2<P1, P2, V> extends Function2<P1, P2, V>, Ra.c_2 {
    V x(P1 first, P2 second);

    @Override
    default V invoke(P1 first, P2 second) {
        return x(first, second);
    }
}

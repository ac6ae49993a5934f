// Stand-in for Kotlin's Function3 under its short name: e = invoke; it is a Function3.
package db;

import kotlin.jvm.functions.Function3;

public interface o_2<P1, P2, P3, V> extends Function3<P1, P2, P3, V>, Ra.c_2 {
    V e(P1 first, P2 second, P3 third);

    @Override
    default V invoke(P1 first, P2 second, P3 third) {
        return e(first, second, third);
    }
}

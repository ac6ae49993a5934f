// Stand-in for Kotlin's Function4 under its short name: o = invoke; it is a Function4.
package db;

import kotlin.jvm.functions.Function4;

public interface p_2<P1, P2, P3, P4, V> extends Function4<P1, P2, P3, P4, V> {
    V o(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default V invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return o(first, second, third, fourth);
    }
}

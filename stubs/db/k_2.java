// Stand-in for Kotlin's Function1 under its short name: it is a Function1 (invoke keeps its name).
package db;

import kotlin.jvm.functions.Function1;

public interface k_2<P1, V> extends Function1<P1, V> {
}

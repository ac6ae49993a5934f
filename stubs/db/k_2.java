// Stand-in for Kotlin's Function1 under its short name: it is that interface (invoke).
package db;

import kotlin.jvm.functions.Function1;

public interface k_2<P1, V> extends Function1<P1, V>, Ra.c_2 {
}

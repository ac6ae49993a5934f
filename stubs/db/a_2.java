// Stand-in for Kotlin's Function0 under its short name: it is that interface (invoke).
package db;

import kotlin.jvm.functions.Function0;

public interface a_2<V> extends Function0<V> {
}

// Stand-in for Kotlin's Function1 under its short name: it is a Function1.
package db;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

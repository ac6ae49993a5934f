// Stand-in for Kotlin's Function0 under its short name: it is a Function0.
package db;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

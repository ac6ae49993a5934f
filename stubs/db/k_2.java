// Stand-in for Kotlin's Function1 under its short name: it is a Function1 (not generic, as the Kotlin files
// name it bare; raw above, as db.a_2); functions.Function1 is above it.
package db;

@SuppressWarnings("rawtypes")
public interface k_2 extends functions.Function1, functions.UnaryFunction {
}

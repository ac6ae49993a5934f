// Stand-in for Kotlin's Function6 under its short name (the shrunk names run db.n_2, o_2, p_2 = Function2, 3, 4):
// it is a Function6.
package db;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.jvm.functions.Function6 {
}

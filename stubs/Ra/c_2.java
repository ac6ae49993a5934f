// Stand-in for Kotlin's Function (the marker of every function type) under its short name; db.k_2, db.n_2 and
// db.o_2 are ones.
package Ra;

public interface c_2 {
}

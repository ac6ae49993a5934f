// Stand-in for Kotlin's Function (the marker of every function type) under its short name; db.k_2, db.n_2 and
// db.o_2 are ones. It is base.Payload (the same marker under the name LayoutLambda uses).
package Ra;

public interface c_2 extends base.Payload {
}

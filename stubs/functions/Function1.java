// Stand-in for Kotlin's Function1 under the name the files use: a db.k_2.
package functions;

public interface Function1 extends db.k_2 {
}

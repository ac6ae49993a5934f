// Stand-in for Kotlin's Function0 under the name the files use: a db.a_2.
package functions;

public interface Function0 extends db.a_2 {
}

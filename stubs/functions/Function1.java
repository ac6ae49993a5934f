// Stand-in for Kotlin's Function1 under the name the files use: db.k_2 is one.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}

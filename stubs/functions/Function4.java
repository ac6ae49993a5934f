// Stand-in for Kotlin's Function4 under the name the files use (raw).
package functions;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}

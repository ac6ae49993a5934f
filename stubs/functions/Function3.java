// Stand-in for Kotlin's Function3 under the name the files use: a functions.TernaryFunction.
package functions;

public interface Function3 extends TernaryFunction {
}

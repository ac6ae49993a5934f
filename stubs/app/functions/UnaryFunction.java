// Stand-in for Kotlin's Function1 under the name app/screen uses: a functions.UnaryFunction.
package app.functions;

@SuppressWarnings("rawtypes")
public interface UnaryFunction extends functions.UnaryFunction {
}

// Stand-in for a composable Kotlin Function3 (scope, composer, changed flags) under the name the files use:
// render = invoke.
package functions;

public interface ContentFunction {
    void render(Object scope, R.o_2 composer, int changed);
}
